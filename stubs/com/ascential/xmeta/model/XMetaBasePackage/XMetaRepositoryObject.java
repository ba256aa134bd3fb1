/*
 * Stand-in for the repository's base package, which no package registry serves: only what the
 * msl model uses of it.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

/**
 * The base interface of every repository object, msl model objects included.
 */
public interface XMetaRepositoryObject extends EObject
{
}
