/*
 * Offers a static attach hook that accepts a Context and has an empty body.
 */
package com.zenbevio.sz;

import android.content.Context;

public class ExitHelper {
    // Intentionally does nothing.
    public static void attach(Context ctx) {}
}
