/*
 * Reads a rectangle's integer length and width and a circle's integer radius from standard input,
 * then prints the rectangle's perimeter and area and the circle's circumference and area, with the
 * circle values rounded to two decimals.
 */
package cn.itcast.method;

import java.util.Scanner;

import static java.lang.Math.PI;

/*
读取长方形的长和宽，输出周长和面积；再读取圆的半径，输出圆的周长和面积（保留两位小数）。
 */
public class Day5t2 {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("请输入长方形长和宽：");
        int length = in.nextInt();
        int width = in.nextInt();
        Day5t2 day5T2 = new Day5t2();
        System.out.println("周长为：" + day5T2.perimeter(length, width) + "面积为：" + day5T2.area(length, width));

        System.out.println("请输入圆的半径：");
        int radius = in.nextInt();
        System.out.printf("圆的周长为：%.2f,圆的面积为：%.2f", day5T2.circleCircumference(radius), day5T2.circleArea(radius));
    }

    public int perimeter(int len, int wid) {
        return 2 * (len + wid);
    }

    public long area(int len, int wid) {
        // The cast to long comes before the multiply, so 100000 by 100000 gives 10000000000 rather
        // than an overflowed int.
        return (long) len * wid;
    }

    public double circleCircumference(int radius) {
        return PI * radius * 2;
    }

    public double circleArea(int radius) {
        return PI * radius * radius;
    }
}
