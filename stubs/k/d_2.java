// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under its minified name k.d_2.
package k;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
}
