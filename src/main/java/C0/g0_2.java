package C0;

// Declaration for the compiler: C0.g0_2 is androidx.compose.ui.layout.SubcomposeMeasureScope: q0 is subcompose(slotId, content),
// p0 is layout(width, height, alignmentLines, placementBlock), d0 is toDp(int). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface g0_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    java.util.List q0(Object slotId, kotlin.jvm.functions.Function2 content);

    Object p0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    float d0(int px);
}
