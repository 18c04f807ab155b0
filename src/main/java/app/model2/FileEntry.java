package app.model2;

/**
 * A holder for four strings, assigned directly from the constructor arguments.
 */
public class FileEntry {
    public String second, fourth,fifth,sixth;

    public FileEntry(String fileName, String second, String password, String fourth, String fifth,String sixth) {

        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
