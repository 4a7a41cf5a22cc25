// Stand-in for androidx.navigation.NavArgument (R8 name o1.f): the argument's type.
package o1;

/**
 * Only the type is kept, while NavArgument also carries nullability and a default value.
 */
public final class f {
    public final K_2 type;

    public f(K_2 type) {
        this.type = type;
    }
}
