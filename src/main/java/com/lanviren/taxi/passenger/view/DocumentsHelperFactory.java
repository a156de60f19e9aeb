package com.lanviren.taxi.passenger.view;

import lib.shared.views.binding.widgets.ScreenHelper;

import k.n.a.a;
import k.n.b.g_2;

/**
 * One shared INSTANCE; each a() call returns a new ScreenHelper.
 */
public final class DocumentsHelperFactory extends g_2 implements a<ScreenHelper> {
	public static final DocumentsHelperFactory INSTANCE = new DocumentsHelperFactory();

	@Override
	public ScreenHelper a() {
		return new ScreenHelper();
	}

	public DocumentsHelperFactory() {
		super(0);
	}
}
