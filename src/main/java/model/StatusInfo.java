package model;

/** One saved status as recorded in the app's database. */
public final class StatusInfo {
    public String filePath;
    public String fileName;
    public String source;
    public String date;
    public String size;
}
