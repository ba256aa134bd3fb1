package IxraNia.msl.util;

import IxraNia.msl.Annotation;
import IxraNia.msl.Code;
import IxraNia.msl.CodeRefinement;
import IxraNia.msl.Common;
import IxraNia.msl.ConditionRefinement;
import IxraNia.msl.CustomFunctionRefinement;
import IxraNia.msl.DeclarationDesignator;
import IxraNia.msl.FunctionRefinement;
import IxraNia.msl.GroupRefinement;
import IxraNia.msl.Import;
import IxraNia.msl.InlineRefinement;
import IxraNia.msl.Mapping;
import IxraNia.msl.MappingContainer;
import IxraNia.msl.MappingDeclaration;
import IxraNia.msl.MappingDesignator;
import IxraNia.msl.MappingGroup;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.MoveRefinement;
import IxraNia.msl.MslPackage;
import IxraNia.msl.NestedRefinement;
import IxraNia.msl.RefinableComponent;
import IxraNia.msl.SemanticRefinement;
import IxraNia.msl.SimpleRefinement;
import IxraNia.msl.SortDesignator;
import IxraNia.msl.SortRefinement;
import IxraNia.msl.SubmapRefinement;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see IxraNia.msl.MslPackage
 * @generated
 */
public class MslSwitch {
   /**
    * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected static MslPackage modelPackage;

   /**
    * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public MslSwitch() {
      if (modelPackage == null) {
         modelPackage = MslPackage.eINSTANCE;
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   public Object doSwitch(EObject theEObject) {
      return doSwitch(theEObject.eClass(), theEObject);
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   protected Object doSwitch(EClass theEClass, EObject theEObject) {
      if (theEClass.eContainer() == modelPackage) {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      } else {
         List eSuperTypes = theEClass.getESuperTypes();
         return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   protected Object doSwitch(int classifierID, EObject theEObject) {
      // classifier IDs of the model package's concrete classes
      switch (classifierID) {
         case 0 : {
            Code code = (Code) theEObject;
            Object result = caseCode(code);
            if (result == null) result = caseXMetaRepositoryObject(code);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 2 : {
            ConditionRefinement conditionRefinement = (ConditionRefinement) theEObject;
            Object result = caseConditionRefinement(conditionRefinement);
            if (result == null) result = caseCodeRefinement(conditionRefinement);
            if (result == null) result = caseSemanticRefinement(conditionRefinement);
            if (result == null) result = caseCommon(conditionRefinement);
            if (result == null) result = caseXMetaRepositoryObject(conditionRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 3 : {
            CustomFunctionRefinement customFunctionRefinement = (CustomFunctionRefinement) theEObject;
            Object result = caseCustomFunctionRefinement(customFunctionRefinement);
            if (result == null) result = caseCodeRefinement(customFunctionRefinement);
            if (result == null) result = caseSemanticRefinement(customFunctionRefinement);
            if (result == null) result = caseCommon(customFunctionRefinement);
            if (result == null) result = caseXMetaRepositoryObject(customFunctionRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 4 : {
            DeclarationDesignator declarationDesignator = (DeclarationDesignator) theEObject;
            Object result = caseDeclarationDesignator(declarationDesignator);
            if (result == null) result = caseMappingDesignator(declarationDesignator);
            if (result == null) result = caseCommon(declarationDesignator);
            if (result == null) result = caseXMetaRepositoryObject(declarationDesignator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 5 : {
            FunctionRefinement functionRefinement = (FunctionRefinement) theEObject;
            Object result = caseFunctionRefinement(functionRefinement);
            if (result == null) result = caseCodeRefinement(functionRefinement);
            if (result == null) result = caseSemanticRefinement(functionRefinement);
            if (result == null) result = caseCommon(functionRefinement);
            if (result == null) result = caseXMetaRepositoryObject(functionRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 6 : {
            GroupRefinement groupRefinement = (GroupRefinement) theEObject;
            Object result = caseGroupRefinement(groupRefinement);
            if (result == null) result = caseSemanticRefinement(groupRefinement);
            if (result == null) result = caseCommon(groupRefinement);
            if (result == null) result = caseXMetaRepositoryObject(groupRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 7 : {
            Import importElement = (Import) theEObject;
            Object result = caseImport(importElement);
            if (result == null) result = caseCommon(importElement);
            if (result == null) result = caseXMetaRepositoryObject(importElement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 8 : {
            InlineRefinement inlineRefinement = (InlineRefinement) theEObject;
            Object result = caseInlineRefinement(inlineRefinement);
            if (result == null) result = caseSemanticRefinement(inlineRefinement);
            if (result == null) result = caseCommon(inlineRefinement);
            if (result == null) result = caseXMetaRepositoryObject(inlineRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 9 : {
            Mapping mapping = (Mapping) theEObject;
            Object result = caseMapping(mapping);
            if (result == null) result = caseMappingContainer(mapping);
            if (result == null) result = caseRefinableComponent(mapping);
            if (result == null) result = caseCommon(mapping);
            if (result == null) result = caseXMetaRepositoryObject(mapping);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 11 : {
            MappingDeclaration mappingDeclaration = (MappingDeclaration) theEObject;
            Object result = caseMappingDeclaration(mappingDeclaration);
            if (result == null) result = caseMapping(mappingDeclaration);
            if (result == null) result = caseMappingContainer(mappingDeclaration);
            if (result == null) result = caseRefinableComponent(mappingDeclaration);
            if (result == null) result = caseCommon(mappingDeclaration);
            if (result == null) result = caseXMetaRepositoryObject(mappingDeclaration);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 12 : {
            MappingDesignator mappingDesignator = (MappingDesignator) theEObject;
            Object result = caseMappingDesignator(mappingDesignator);
            if (result == null) result = caseCommon(mappingDesignator);
            if (result == null) result = caseXMetaRepositoryObject(mappingDesignator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 14 : {
            MappingGroup mappingGroup = (MappingGroup) theEObject;
            Object result = caseMappingGroup(mappingGroup);
            if (result == null) result = caseMappingContainer(mappingGroup);
            if (result == null) result = caseRefinableComponent(mappingGroup);
            if (result == null) result = caseCommon(mappingGroup);
            if (result == null) result = caseXMetaRepositoryObject(mappingGroup);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 15 : {
            MappingRoot mappingRoot = (MappingRoot) theEObject;
            Object result = caseMappingRoot(mappingRoot);
            if (result == null) result = caseMapping(mappingRoot);
            if (result == null) result = caseMappingContainer(mappingRoot);
            if (result == null) result = caseRefinableComponent(mappingRoot);
            if (result == null) result = caseCommon(mappingRoot);
            if (result == null) result = caseXMetaRepositoryObject(mappingRoot);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 16 : {
            MoveRefinement moveRefinement = (MoveRefinement) theEObject;
            Object result = caseMoveRefinement(moveRefinement);
            if (result == null) result = caseSemanticRefinement(moveRefinement);
            if (result == null) result = caseCommon(moveRefinement);
            if (result == null) result = caseXMetaRepositoryObject(moveRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 17 : {
            NestedRefinement nestedRefinement = (NestedRefinement) theEObject;
            Object result = caseNestedRefinement(nestedRefinement);
            if (result == null) result = caseSemanticRefinement(nestedRefinement);
            if (result == null) result = caseCommon(nestedRefinement);
            if (result == null) result = caseXMetaRepositoryObject(nestedRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 19 : {
            SimpleRefinement simpleRefinement = (SimpleRefinement) theEObject;
            Object result = caseSimpleRefinement(simpleRefinement);
            if (result == null) result = caseSemanticRefinement(simpleRefinement);
            if (result == null) result = caseCommon(simpleRefinement);
            if (result == null) result = caseXMetaRepositoryObject(simpleRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 20 : {
            SortDesignator sortDesignator = (SortDesignator) theEObject;
            Object result = caseSortDesignator(sortDesignator);
            if (result == null) result = caseMappingDesignator(sortDesignator);
            if (result == null) result = caseCommon(sortDesignator);
            if (result == null) result = caseXMetaRepositoryObject(sortDesignator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 21 : {
            SortRefinement sortRefinement = (SortRefinement) theEObject;
            Object result = caseSortRefinement(sortRefinement);
            if (result == null) result = caseSemanticRefinement(sortRefinement);
            if (result == null) result = caseCommon(sortRefinement);
            if (result == null) result = caseXMetaRepositoryObject(sortRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 22 : {
            SubmapRefinement submapRefinement = (SubmapRefinement) theEObject;
            Object result = caseSubmapRefinement(submapRefinement);
            if (result == null) result = caseSemanticRefinement(submapRefinement);
            if (result == null) result = caseCommon(submapRefinement);
            if (result == null) result = caseXMetaRepositoryObject(submapRefinement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 23 : {
            Common common = (Common) theEObject;
            Object result = caseCommon(common);
            if (result == null) result = caseXMetaRepositoryObject(common);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 24 : {
            Annotation annotation = (Annotation) theEObject;
            Object result = caseAnnotation(annotation);
            if (result == null) result = caseXMetaRepositoryObject(annotation);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default :
            return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Code</em>'. <!-- begin-user-doc --> This implementation returns null;
    * returning a non-null result will terminate the switch. <!-- end-user-doc
    * -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Code</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseCode(Code object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Code Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Code Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseCodeRefinement(CodeRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Condition Refinement</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Condition Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseConditionRefinement(ConditionRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Custom Function Refinement</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Custom Function Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseCustomFunctionRefinement(CustomFunctionRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Declaration Designator</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Declaration Designator</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseDeclarationDesignator(DeclarationDesignator object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Function Refinement</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Function Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseFunctionRefinement(FunctionRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Group Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Group Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseGroupRefinement(GroupRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Import</em>'. <!-- begin-user-doc --> This implementation returns
    * null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Import</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseImport(Import object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Inline Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Inline Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseInlineRefinement(InlineRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Mapping</em>'. <!-- begin-user-doc --> This implementation returns
    * null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Mapping</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseMapping(Mapping object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Mapping Container</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Mapping Container</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseMappingContainer(MappingContainer object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Mapping Declaration</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Mapping Declaration</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseMappingDeclaration(MappingDeclaration object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Mapping Designator</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Mapping Designator</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseMappingDesignator(MappingDesignator object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Refinable Component</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Refinable Component</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseRefinableComponent(RefinableComponent object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Mapping Group</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Mapping Group</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseMappingGroup(MappingGroup object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Mapping Root</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Mapping Root</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseMappingRoot(MappingRoot object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Move Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Move Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseMoveRefinement(MoveRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Nested Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Nested Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseNestedRefinement(NestedRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Semantic Refinement</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Semantic Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseSemanticRefinement(SemanticRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Simple Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Simple Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseSimpleRefinement(SimpleRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Sort Designator</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Sort Designator</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseSortDesignator(SortDesignator object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Sort Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Sort Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseSortRefinement(SortRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Submap Refinement</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Submap Refinement</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseSubmapRefinement(SubmapRefinement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Common</em>'. <!-- begin-user-doc --> This implementation returns
    * null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Common</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseCommon(Common object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>Annotation</em>'. <!-- begin-user-doc --> This implementation returns
    * null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>Annotation</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseAnnotation(Annotation object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>XMeta Repository Object</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate
    * the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>XMeta Repository Object</em>'.
    * @see #doSwitch(EObject) doSwitch(EObject)
    * @generated
    */
   public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of
    * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
    * null; returning a non-null result will terminate the switch, but this is
    * the last case anyway. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '
    *         <em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public Object defaultCase(EObject object) {
      return null;
   }

} // MslSwitch
