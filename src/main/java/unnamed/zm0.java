package unnamed;

public final class zm0 {
}
