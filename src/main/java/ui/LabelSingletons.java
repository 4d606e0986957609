/*
 * Builds one shared ComposableLambdaImpl around LabelContent.INSTANCE when the class first
 * initializes.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LabelSingletons {

    public static final ComposableLambdaImpl labelContent;

    static {
        LabelContent content = LabelContent.INSTANCE;
        labelContent = new ComposableLambdaImpl(content, false, 1972325060);
    }
}
