// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a direct call.
package kawa.lib;

import gnu.mapping.Procedure;

public final class strings {
    public static final Procedure string$Mnappend = Procedure.of("string-append", strings::stringAppend);

    private strings() {
    }

    public static CharSequence stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        // Appends any object's text, unlike Kawa's string-append, which rejects numbers.
        for (Object part : parts) text.append(part);
        return text.toString();
    }
}
