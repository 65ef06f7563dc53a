package encoder;

/** The MP3 encoder with LAME's command line (options, input WAV, output MP3): jump3r's LAME front end. */
public class Mp3Encoder {
    /**
     * The arguments go straight to jump3r's front end, and its result is returned.
     */
    public int run(String[] args) throws Exception {
        return new de.sciss.jump3r.Main().run(args);
    }
}
