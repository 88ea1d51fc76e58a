package com.zenbevio.sz;

final class ExitHelper$1 implements Runnable {
    ExitHelper$1() {
    }

    @Override // java.lang.Runnable
    public void run() {
        // Terminates the whole process with status zero; this call never returns.
        System.exit(0);
    }
}
