// Stands in for ML Kit's minified LanguageIdentification (getClient() as a()): a plain stand-in,
// no model here.
package ne;

public class a_2 {
    public static c_2 a() {
        return new c_2();
    }
}
