// Stand-in for material3's TooltipScope (obfuscated): the receiver of a tooltip's body.
package app.layout;

public interface l8_2 {
}
