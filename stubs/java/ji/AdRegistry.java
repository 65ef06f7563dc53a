package ji;

import ai.AdData;

// Stand-in for the nend SDK's registry of shown native video ads (not served).
public interface AdRegistry {
    void unregister(AdData ad);
}
