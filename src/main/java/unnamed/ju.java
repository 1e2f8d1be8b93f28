package unnamed;

public interface ju {
   void configure(is config);
}
