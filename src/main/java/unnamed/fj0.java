package unnamed;

public final class fj0 {
}
