// Stand-in for the repackaged FirebaseOptions.Builder: a = API key, b = app id, c = sender id,
// d = project id.
package com.zalridex.firebasemessaging.repack;

public final class bu {
    public String a, b, c, d;

    public bt a() {
        return new bt(a, b, c, d);
    }
}
