/*
 * Holds state for a document read through a file descriptor: a long offset and a map from page
 * number to a per-page long offset, plus nested holders for a page's bounds and title, outline
 * tree nodes with child lists, and an empty marker type.
 */
package app.model;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PdfSession {
    /**
     * An androidx ArrayMap keeps memory low but looks keys up by binary search, which suits modest
     * page counts.
     */
    public final Map<Integer, Long> pageOffsets = new androidx.collection.ArrayMap<>();
    public ParcelFileDescriptor descriptor;
    public long offset;

    public static class PageInfo {
        public RectF bounds;
        public Integer pageNumber;
        public String title;

        public PageInfo(RectF bounds, Integer pageNumber, String title) {
            this.bounds = bounds;
            this.pageNumber = pageNumber;
            this.title = title;
        }
    }

    public static class OutlineNode {
        public List<OutlineNode> children;
        public String title;
        public long pageIndex;

        /**
         * children starts empty so nodes can be appended at once; title stays null and pageIndex 0
         * until assigned.
         */
        public OutlineNode(){
            this.children = new ArrayList<>();
        }

    }
    public static class Marker {}

}
