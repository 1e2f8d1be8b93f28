package unnamed;

public final class yv0 {
}
