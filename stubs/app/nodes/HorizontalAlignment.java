// Stand-in for a Modifier type (the name lies: LayoutDimens.fillWidth has this type); implemented by cstub.Mod.
package app.nodes;

public interface HorizontalAlignment {
}
