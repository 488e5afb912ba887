// Stand-in for the key source of a hidden string (OsbActivity's config extra key), as the tree's
// other ck key sources: the decoder stand-ins return their input, so the key's value is not used.
package ck;

public final class ___78 {

    public static int ҁ() {
        return 0;
    }
}
