package unnamed;

public enum fg0 {
   DEFAULT,
   VERY_LOW,
   HIGHEST
}
