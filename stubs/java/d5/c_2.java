package d5;

/** Stand-in for compose-settings' minified SettingValueState: getValue() reads the setting. */
public interface c_2<T> {
    T getValue();
}
