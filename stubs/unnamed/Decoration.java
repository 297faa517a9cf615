// Stands in for Compose text's LocaleList (the locales of a span), which ResultDispatcher2 case 1
// reads back from a saved span style as Decoration; DEFAULT is LocaleList.Empty. No member of it is
// read here.
package unnamed;

public final class Decoration {
    public static final Decoration DEFAULT = new Decoration();
}
