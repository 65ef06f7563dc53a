/*
 * Stores recent search queries for suggestions under the authority given here, with room for a
 * second display line.
 */
package com.drasalor.MusicBox;

import android.content.SearchRecentSuggestionsProvider;

public class MySuggestionProvider extends SearchRecentSuggestionsProvider {
    public MySuggestionProvider(){
        setupSuggestions("com.drasalor.MusicBox.MySuggestionProvider",DATABASE_MODE_QUERIES|DATABASE_MODE_2LINES);
    }
}
