/*
 * Carries one stored row as eight public strings with no checks, so callers read and overwrite the
 * fields directly.
 */
package app.data;

/**
 * One stored PreviousYears row, which the sync compares field by field with the server's row.
 */
public class Material {
    public String id, sources, materialSources, folders, fileName, fileType, fileUrl, fileVersion;

    /**
     * Arguments map by position, so swapping two strings at a call site still compiles but stores
     * them in the wrong fields.
     */
    public Material(String id, String sources, String materialSources, String folders, String fileName, String fileType, String fileUrl, String fileVersion) {
        this.id = id;
        this.sources = sources;
        this.materialSources = materialSources;
        this.folders = folders;
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileUrl = fileUrl;
        this.fileVersion = fileVersion;
    }
}
