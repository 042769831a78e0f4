package ads.render;

public final class PlaceholderLite implements jr3 {}
