/*
 * One list row per document, typed by the document's type number, matched by its name, and
 * carrying a flag while its photo is being read.
 */
package app.passenger.controllers.flow.profile;

import app.list.section.ListItemType;
import app.taxi.common.model.entity.Document;

import java.util.Objects;

import lib.shared.model.domain.documents.DocumentItemType;

/**
 * One row of the documents form: the document field, and whether its photo is being read.
 */
public final class DocumentRow implements ListItemType<DocumentItemType> {
    public final Document document;
    public boolean loading;

    public DocumentRow(Document document) {
        this.document = document;
    }

    @Override
    public DocumentItemType getItemType() {
        // The type number is used as an index into DocumentItemType's constants, so it must be
        // below their count.
        return DocumentItemType.values()[document.type];
    }

    @Override
    public boolean hasSameContent(ListItemType other) {
        // The loading flag counts as content, so a row changes when its photo starts or stops
        // loading.
        return other instanceof DocumentRow && ((DocumentRow) other).loading == loading
                && Objects.equals(((DocumentRow) other).document.text, document.text)
                && Objects.equals(((DocumentRow) other).document.image, document.image);
    }

    @Override
    public boolean isSameItem(ListItemType other) {
        // Rows are matched by document name, which must not be null.
        return other instanceof DocumentRow && ((DocumentRow) other).document.name.equals(document.name);
    }
}
