/*
 * Stand-in for the repository's base package, which no package registry serves: only what the
 * msl model uses of it.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base class of the msl model objects. Their accessors go through the reflective eGet and eSet,
 * so every feature of their metaclass is kept here as a dynamic setting, which EMF stores with
 * its default value, containment and opposite ends.
 */
public abstract class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject
{
    protected XMetaRepositoryObjectImpl()
    {
        super();
    }


    /**
     * No feature is held in a generated field, so all of them are dynamic settings.
     */
    protected int eStaticFeatureCount()
    {
        return 0;
    }
}
