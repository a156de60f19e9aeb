package lib.shared.model.domain.documents;

/**
 * The kinds of rows of the documents form.
 */
public enum DocumentItemType {
    /**
     * Each row of the form is either a photo slot or a text field.
     */
    IMAGE,
    TEXT
}
