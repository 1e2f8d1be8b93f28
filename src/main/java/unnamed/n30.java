package unnamed;

public final class n30 {
}
