/*
 * Runnable whose run call terminates the whole JVM process with status zero.
 */
package com.zenbevio.sz;

final class ExitHelper$1 implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
