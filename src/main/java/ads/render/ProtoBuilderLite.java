package ads.render;

public final class ProtoBuilderLite extends cr3 implements rs3 {
    public ProtoBuilderLite(lt builder) {
        super(cv.o());
    }
}
