// Stands in for ML Kit's minified DownloadConditions and its Builder (a_2: b requireWifi,
// a build): a plain stand-in.
package ke;

public class b_2 {
    public static class a_2 {
        public a_2 b() {
            return this;
        }

        public b_2 a() {
            return new b_2();
        }
    }
}
