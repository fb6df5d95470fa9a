package androidx.fragment.app;

/**
 * A fragment that the web fragment carries along as its own child (see FragmentBinder).
 */
public class qfable1 extends Fragment {
}
