package unnamed;

public interface ot0 {
   int getEncoderVersion();
}
