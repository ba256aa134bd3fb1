/*
 * Stand-in for the repository's identity package, which no package registry serves: the msl
 * package only reads eINSTANCE, so that the identity package is set up before it, and uses none
 * of its contents, so here it is an empty package.
 */
package com.ascential.xmeta.model.XMetaIdentity;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface XMetaIdentityPackage extends EPackage
{
    XMetaIdentityPackage eINSTANCE = new Impl();


    class Impl extends EPackageImpl implements XMetaIdentityPackage
    {
    }
}
