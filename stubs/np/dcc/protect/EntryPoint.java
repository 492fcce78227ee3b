package np.dcc.protect;

// Stand-in for the protector's runtime: no method is native here.
public final class EntryPoint {
    public static void stub(int id) {
    }
}
