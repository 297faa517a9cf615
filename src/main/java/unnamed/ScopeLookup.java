/*
 * A lookup bound to one SettingsConfig by identity. matches is true only for that exact instance,
 * and getValue returns the current value of a state object that starts as null.
 */
package unnamed;

public final class ScopeLookup extends LookupBase {
    public final SettingsConfig expected;
    public final ParcelableMutableState state;

    public ScopeLookup(SettingsConfig settingsConfig) {
        super(21);
        this.expected = settingsConfig;
        this.state = ComposeStates.newState(null);
    }

    @Override
    public final boolean matches(SettingsConfig settingsConfig) {
        return settingsConfig == this.expected;
    }

    @Override
    public final Object getValue(SettingsConfig settingsConfig) {
        // Any other config goes to Checks.fail before the state is read.
        if (settingsConfig != this.expected) {
            Checks.fail("Check failed.");
        }
        Object value = this.state.getValue();
        Object obj = value != null ? value : null;
        return obj;
    }
}
