package com.zenbevio.sz;

/** Stands in for the Unity host, which is not part of this project: attaches, then quits. */
public class Host {
    public static void main(String[] args) {
        ExitHelper.attach(null);
        System.out.println("attached");
        new ExitHelper$1().run();
        System.exit(1);
    }
}
