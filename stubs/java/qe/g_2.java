// Stands in for ML Kit's minified TranslatorOptions and its Builder (a_2: b source language,
// c target language, a build): a plain stand-in.
package qe;

public class g_2 {
    public static class a_2 {
        public a_2 b(String sourceLanguage) {
            return this;
        }

        public a_2 c(String targetLanguage) {
            return this;
        }

        public g_2 a() {
            return new g_2();
        }
    }
}
