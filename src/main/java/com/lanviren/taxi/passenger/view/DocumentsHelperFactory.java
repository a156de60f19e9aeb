/*
 * Stateless zero-argument function that returns a new ScreenHelper on each invoke; its single
 * INSTANCE is handed to a Lazy, so each activity builds its helper on first use.
 */
package com.lanviren.taxi.passenger.view;

import lib.shared.views.binding.widgets.ScreenHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DocumentsHelperFactory extends Lambda<ScreenHelper> implements Function0<ScreenHelper> {
	public static final DocumentsHelperFactory INSTANCE = new DocumentsHelperFactory();

	@Override
	public ScreenHelper invoke() {
		return new ScreenHelper();
	}

	public DocumentsHelperFactory() {
		super(0);
	}
}
