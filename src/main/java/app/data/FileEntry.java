/*
 * Plain holder for an entry's name, key, type and URL, each set once by the constructor.
 */
package app.data;

public class FileEntry {
    public String name, key, type, url;

    public FileEntry(String fileName, String name, String password, String key, String type, String url) {

        this.name = name;
        this.key = key;
        this.type = type;
        this.url = url;
    }
}
