/*
 * Holds a name, id and salary; work only prints a fixed line.
 */
package cn.itcast.object_oriented;

public class Staff {

    private String name;
    private String id;
    private double salary;
    public void work(){
        System.out.println("staff work");
    }
}
