// Stand-in for Compose's OffsetMapping under the name the code uses: maps an offset in the text to one in the shown text.
package input;

public interface OffsetMapper {
    OffsetMapper IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
