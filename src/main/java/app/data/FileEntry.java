package app.data;

/**
 * A holder for four strings, assigned directly from the constructor arguments.
 */
public class FileEntry {
    public String name, key, type, url;

    public FileEntry(String fileName, String second, String password, String fourth, String fifth,String sixth) {

        this.name = second;
        this.key = fourth;
        this.type = fifth;
        this.url = sixth;
    }
}
