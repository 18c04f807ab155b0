/*
 * Extends View and draws nothing here; the library's PDFView is a RelativeLayout that renders
 * pages.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.model.PdfSession;

import c.b.a.a.k.c_2;
import c.b.a.a.k.d_2;
import c.b.a.a.k.f_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;

/**
 * Stand-in for the PDF view library. It renders nothing, but load() really opens the document with
 * PDFBox, reads its page count and outline, and reports to the configured listeners.
 */
public class PDFView extends View {
    public List<PdfSession.OutlineNode> tableOfContents = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public List<PdfSession.OutlineNode> getTableOfContents() {
        return tableOfContents;
    }

    static List<PdfSession.OutlineNode> outline(PDDocument document, PDOutlineNode parent) throws IOException {
        List<PdfSession.OutlineNode> nodes = new ArrayList<>();
        if (parent == null) return nodes;
        for (PDOutlineItem item : parent.children()) {
            PdfSession.OutlineNode node = new PdfSession.OutlineNode();
            node.title = item.getTitle();
            PDPage page = item.findDestinationPage(document);
            node.pageIndex = page == null ? -1 : document.getPages().indexOf(page);
            node.children = outline(document, item);
            nodes.add(node);
        }
        return nodes;
    }

    /** One load of a file: swipe (c_4), listeners (e, f, g), default page (i), password (l), spacing (o), night (u). */
    public class Configurator {
        public final File file;
        public boolean c_4, j, k, u;
        public d_2 e;
        public c_2 f;
        public f_2 g;
        public int i, o;
        public String l;
        public c.b.a.a.m.a_2 m;

        Configurator(File file) {
            this.file = file;
        }

        /**
         * Loads and reports on the caller's thread before returning; the library decodes in a
         * background task and calls the listeners later.
         */
        public void load() {
            int pages;
            try (PDDocument document = Loader.loadPDF(file, l == null ? "" : l)) {
                pages = document.getNumberOfPages();
                tableOfContents = outline(document, document.getDocumentCatalog().getDocumentOutline());
            } catch (InvalidPasswordException ex) {
                if (f != null) f.a(new IOException("Password required or incorrect", ex));
                return;
            } catch (IOException ex) {
                if (f != null) f.a(ex);
                return;
            }
            if (e != null) e.a(pages);
            if (g != null) g.a(Math.max(0, Math.min(i, pages - 1)), pages);
        }
    }
}
