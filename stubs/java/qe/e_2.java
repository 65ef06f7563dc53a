// Stands in for ML Kit's minified Translation (getClient(options) as a()): a plain stand-in.
package qe;

public class e_2 {
    public static f_2 a(g_2 options) {
        return new f_2();
    }
}
