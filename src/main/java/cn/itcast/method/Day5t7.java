/*
 * Reads an int and prints how many decimal digits it has.
 */
package cn.itcast.method;

import java.util.Scanner;

/*
 编写一个方法getLen，接收一个任意的正整数，返回该正整数是几位数。
 */
public class Day5t7 {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("请输入一个整数：");
        int num = in.nextInt();
        System.out.println(getLen(num));
    }

    public static int getLen(int num) {
        int len = 1;
        // Each truncating division drops one digit: 345 becomes 34 and then 3, so len ends at 3,
        // and 0 returns 1.
        while (num / 10 != 0) {
            len++;
            num /= 10;
        }
        return len;
    }
}
