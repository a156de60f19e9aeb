package core.database;

/** The app's local database, as the platform services hand it to presenters. */
public interface Database {
}
