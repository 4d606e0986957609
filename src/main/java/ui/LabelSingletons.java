package ui;

public abstract class LabelSingletons {

    /**
     * Built once when the class loads, so every caller shares one block around
     * LabelContent.INSTANCE.
     */
    public static final composition.ComposableBlock labelContent;

    static {
        LabelContent content = LabelContent.INSTANCE;
        labelContent = new composition.ComposableBlock(content, false, 1972325060);
    }
}
