package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/*
 * An XML document type.
 * Localname: CFeCanc
 * Java type: br.com.zenmeren.sat.CFeCancDocument
 */
public interface CFeCancDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Fields of an interface are implicitly public, static and final, so this lookup runs once, when
   * the interface is first initialized. The cast is needed because resolveHandle returns a
   * SchemaComponent, not a SchemaType. The type system is found by name through this interface's
   * own class loader. Every nested type below repeats the same name, so the name and each handle
   * string must match the type system resource on the class path. If the lookup throws during
   * initialization, the interface fails to initialize, and any later use of it fails as well.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CFeCancDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
          .resolveHandle("cfecancfe3ddoctype");





  /**
   * Gets the "CFeCanc" element
   */
  br.com.zenmeren.sat.CFeCancDocument.CFeCanc getCFeCanc();

  /**
   * Sets the "CFeCanc" element
   */
  void setCFeCanc(br.com.zenmeren.sat.CFeCancDocument.CFeCanc cFeCanc);

  /**
   * Appends and returns a new empty "CFeCanc" element
   */
  br.com.zenmeren.sat.CFeCancDocument.CFeCanc addNewCFeCanc();

  /**
   * An XML CFeCanc.
   *
   * This is a complex type.
   */
  public interface CFeCanc extends XmlObject {
      /**
       * This is the root element's type. It holds exactly one infCFe, with no isSet or unset, so
       * infCFe can only be replaced.
       */
      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CFeCanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
          .resolveHandle("cfecancf4dcelemtype");







      /**
       * Gets the "infCFe" element
       */
      InfCFe getInfCFe();

      /**
       * Sets the "infCFe" element
       */
      void setInfCFe(InfCFe infCFe);

      /**
       * Appends and returns a new empty "infCFe" element
       */
      InfCFe addNewInfCFe();

      /**
       * An XML infCFe.
       *
       * This is a complex type.
       */
      public interface InfCFe extends XmlObject {
          /**
           * The members here show which parts are required. ide, emit, dest and total have no
           * isSet or unset, so once present they can only be replaced, never removed through this
           * interface. infAdic, DEmi, HEmi, versao and Id have isSet and unset, so each may be
           * absent. The ChCanc attribute has a getter and setter but no isSet or unset. DEmi and
           * HEmi at this level are separate types from the DEmi and HEmi inside ide, and each
           * level keeps its own value.
           */
          SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
              .resolveHandle("infcfeea3felemtype");





          /**
           * Gets the "dEmi" element
           */
          java.lang.String getDEmi();

          /**
           * Gets (as xml) the "dEmi" element
           */
          br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.DEmi xgetDEmi();

          /**
           * True if has "dEmi" element
           */
          boolean isSetDEmi();

          /**
           * Sets the "dEmi" element
           */
          void setDEmi(java.lang.String dEmi);

          /**
           * Sets (as xml) the "dEmi" element
           */
          void xsetDEmi(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.DEmi dEmi);

          /**
           * Unsets the "dEmi" element
           */
          void unsetDEmi();

          /**
           * Gets the "hEmi" element
           */
          java.lang.String getHEmi();

          /**
           * Gets (as xml) the "hEmi" element
           */
          br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.HEmi xgetHEmi();

          /**
           * True if has "hEmi" element
           */
          boolean isSetHEmi();

          /**
           * Sets the "hEmi" element
           */
          void setHEmi(java.lang.String hEmi);

          /**
           * Sets (as xml) the "hEmi" element
           */
          void xsetHEmi(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.HEmi hEmi);

          /**
           * Unsets the "hEmi" element
           */
          void unsetHEmi();

          /**
           * Gets the "ide" element
           */
          Ide getIde();

          /**
           * Sets the "ide" element
           */
          void setIde(Ide ide);

          /**
           * Appends and returns a new empty "ide" element
           */
          Ide addNewIde();

          /**
           * Gets the "emit" element
           */
          Emit getEmit();

          /**
           * Sets the "emit" element
           */
          void setEmit(Emit emit);

          /**
           * Appends and returns a new empty "emit" element
           */
          Emit addNewEmit();

          /**
           * Gets the "dest" element
           */
          Dest getDest();

          /**
           * Sets the "dest" element
           */
          void setDest(Dest dest);

          /**
           * Appends and returns a new empty "dest" element
           */
          Dest addNewDest();

          /**
           * Gets the "total" element
           */
          Total getTotal();

          /**
           * Sets the "total" element
           */
          void setTotal(Total total);

          /**
           * Appends and returns a new empty "total" element
           */
          Total addNewTotal();

          /**
           * Gets the "infAdic" element
           */
          InfAdic getInfAdic();

          /**
           * True if has "infAdic" element
           */
          boolean isSetInfAdic();

          /**
           * Sets the "infAdic" element
           */
          void setInfAdic(InfAdic infAdic);

          /**
           * Appends and returns a new empty "infAdic" element
           */
          InfAdic addNewInfAdic();

          /**
           * Unsets the "infAdic" element
           */
          void unsetInfAdic();

          /**
           * Gets the "versao" attribute
           */
          java.lang.String getVersao();

          /**
           * Gets (as xml) the "versao" attribute
           */
          br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Versao xgetVersao();

          /**
           * True if has "versao" attribute
           */
          boolean isSetVersao();

          /**
           * Sets the "versao" attribute
           */
          void setVersao(java.lang.String versao);

          /**
           * Sets (as xml) the "versao" attribute
           */
          void xsetVersao(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Versao versao);

          /**
           * Unsets the "versao" attribute
           */
          void unsetVersao();

          /**
           * Gets the "Id" attribute
           */
          java.lang.String getId();

          /**
           * Gets (as xml) the "Id" attribute
           */
          br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Id xgetId();

          /**
           * True if has "Id" attribute
           */
          boolean isSetId();

          /**
           * Sets the "Id" attribute
           */
          void setId(java.lang.String id);

          /**
           * Sets (as xml) the "Id" attribute
           */
          void xsetId(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Id id);

          /**
           * Unsets the "Id" attribute
           */
          void unsetId();

          /**
           * Gets the "chCanc" attribute
           */
          java.lang.String getChCanc();

          /**
           * Gets (as xml) the "chCanc" attribute
           */
          br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.ChCanc xgetChCanc();

          /**
           * Sets the "chCanc" attribute
           */
          void setChCanc(java.lang.String chCanc);

          /**
           * Sets (as xml) the "chCanc" attribute
           */
          void xsetChCanc(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.ChCanc chCanc);

          /**
           * An XML dEmi.
           *
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
           */
          public interface DEmi extends org.apache.xmlbeans.XmlString {
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(DEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("demi3918elemtype");

              /**
               * A class declared inside an interface is implicitly public and static. The private
               * constructor keeps it from being instantiated, so every method here is reached
               * statically.
               */
              public final class Factory {
                  /**
                   * newValue exists only on the Factories of atomic string types. The complex
                   * types such as Ide, Emit and Dest offer only newInstance. newValue builds a
                   * value of this restricted type from obj, and the cast assumes the result is a
                   * DEmi.
                   */
                  public static DEmi newValue(java.lang.Object obj) { return (DEmi) DEmi.type.newValue(obj); }
                  /**
                   * Null options gives the loader's defaults. This is the same as calling the
                   * overload below with null.
                   */
                  public static DEmi newInstance() { return (DEmi) XmlBeans.getContextTypeLoader().newInstance(DEmi.type,null); }
                  public static DEmi newInstance(org.apache.xmlbeans.XmlOptions options) { return (DEmi) XmlBeans.getContextTypeLoader().newInstance(DEmi.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML hEmi.
           *
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
           */
          public interface HEmi extends org.apache.xmlbeans.XmlString {
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(HEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("hemi4894elemtype");

              public final class Factory {
                  public static HEmi newValue(java.lang.Object obj) { return (HEmi) HEmi.type.newValue(obj); }
                  public static HEmi newInstance() { return (HEmi) XmlBeans.getContextTypeLoader().newInstance(HEmi.type,null); }
                  public static HEmi newInstance(org.apache.xmlbeans.XmlOptions options) { return (HEmi) XmlBeans.getContextTypeLoader().newInstance(HEmi.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML ide.
           *
           * This is a complex type.
           */
          public interface Ide extends XmlObject {
              /**
               * CNPJ, signAC and numeroCaixa have no isSet or unset, so they cannot be removed
               * through this interface. Every other element here is optional. The plain getter of
               * an optional element that is absent returns null, so test isSet first when null and
               * empty must be told apart. Ide.DEmi and Ide.HEmi resolve different handles from
               * InfCFe.DEmi and InfCFe.HEmi. They are distinct schema types, and xsetDEmi here
               * accepts only Ide.DEmi.
               */
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("idedc55elemtype");







              /**
               * Gets the "cUF" element
               */
              java.lang.String getCUF();

              /**
               * Gets (as xml) the "cUF" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CUF xgetCUF();

              /**
               * True if has "cUF" element
               */
              boolean isSetCUF();

              /**
               * Sets the "cUF" element
               */
              void setCUF(java.lang.String cuf);

              /**
               * Sets (as xml) the "cUF" element
               */
              void xsetCUF(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CUF cuf);

              /**
               * Unsets the "cUF" element
               */
              void unsetCUF();

              /**
               * Gets the "cNF" element
               */
              java.lang.String getCNF();

              /**
               * Gets (as xml) the "cNF" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CNF xgetCNF();

              /**
               * True if has "cNF" element
               */
              boolean isSetCNF();

              /**
               * Sets the "cNF" element
               */
              void setCNF(java.lang.String cnf);

              /**
               * Sets (as xml) the "cNF" element
               */
              void xsetCNF(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CNF cnf);

              /**
               * Unsets the "cNF" element
               */
              void unsetCNF();

              /**
               * Gets the "mod" element
               */
              java.lang.String getMod();

              /**
               * Gets (as xml) the "mod" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.Mod xgetMod();

              /**
               * True if has "mod" element
               */
              boolean isSetMod();

              /**
               * Sets the "mod" element
               */
              void setMod(java.lang.String mod);

              /**
               * Sets (as xml) the "mod" element
               */
              void xsetMod(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.Mod mod);

              /**
               * Unsets the "mod" element
               */
              void unsetMod();

              /**
               * Gets the "nserieSAT" element
               */
              java.lang.String getNserieSAT();

              /**
               * Gets (as xml) the "nserieSAT" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.NserieSAT xgetNserieSAT();

              /**
               * True if has "nserieSAT" element
               */
              boolean isSetNserieSAT();

              /**
               * Sets the "nserieSAT" element
               */
              void setNserieSAT(java.lang.String nserieSAT);

              /**
               * Sets (as xml) the "nserieSAT" element
               */
              void xsetNserieSAT(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.NserieSAT nserieSAT);

              /**
               * Unsets the "nserieSAT" element
               */
              void unsetNserieSAT();

              /**
               * Gets the "nCFe" element
               */
              java.lang.String getNCFe();

              /**
               * Gets (as xml) the "nCFe" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.NCFe xgetNCFe();

              /**
               * True if has "nCFe" element
               */
              boolean isSetNCFe();

              /**
               * Sets the "nCFe" element
               */
              void setNCFe(java.lang.String nCFe);

              /**
               * Sets (as xml) the "nCFe" element
               */
              void xsetNCFe(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.NCFe nCFe);

              /**
               * Unsets the "nCFe" element
               */
              void unsetNCFe();

              /**
               * Gets the "dEmi" element
               */
              java.lang.String getDEmi();

              /**
               * Gets (as xml) the "dEmi" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.DEmi xgetDEmi();

              /**
               * True if has "dEmi" element
               */
              boolean isSetDEmi();

              /**
               * Sets the "dEmi" element
               */
              void setDEmi(java.lang.String dEmi);

              /**
               * Sets (as xml) the "dEmi" element
               */
              void xsetDEmi(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.DEmi dEmi);

              /**
               * Unsets the "dEmi" element
               */
              void unsetDEmi();

              /**
               * Gets the "hEmi" element
               */
              java.lang.String getHEmi();

              /**
               * Gets (as xml) the "hEmi" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.HEmi xgetHEmi();

              /**
               * True if has "hEmi" element
               */
              boolean isSetHEmi();

              /**
               * Sets the "hEmi" element
               */
              void setHEmi(java.lang.String hEmi);

              /**
               * Sets (as xml) the "hEmi" element
               */
              void xsetHEmi(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.HEmi hEmi);

              /**
               * Unsets the "hEmi" element
               */
              void unsetHEmi();

              /**
               * Gets the "cDV" element
               */
              java.lang.String getCDV();

              /**
               * Gets (as xml) the "cDV" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CDV xgetCDV();

              /**
               * True if has "cDV" element
               */
              boolean isSetCDV();

              /**
               * Sets the "cDV" element
               */
              void setCDV(java.lang.String cdv);

              /**
               * Sets (as xml) the "cDV" element
               */
              void xsetCDV(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CDV cdv);

              /**
               * Unsets the "cDV" element
               */
              void unsetCDV();

              /**
               * Gets the "CNPJ" element
               */
              java.lang.String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CNPJ xgetCNPJ();

              /**
               * Sets the "CNPJ" element
               */
              void setCNPJ(java.lang.String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element
               */
              void xsetCNPJ(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.CNPJ cnpj);

              /**
               * Gets the "signAC" element
               */
              java.lang.String getSignAC();

              /**
               * Gets (as xml) the "signAC" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.SignAC xgetSignAC();

              /**
               * Sets the "signAC" element
               */
              void setSignAC(java.lang.String signAC);

              /**
               * Sets (as xml) the "signAC" element
               */
              void xsetSignAC(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.SignAC signAC);

              /**
               * Gets the "assinaturaQRCODE" element
               */
              java.lang.String getAssinaturaQRCODE();

              /**
               * Gets (as xml) the "assinaturaQRCODE" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.AssinaturaQRCODE xgetAssinaturaQRCODE();

              /**
               * True if has "assinaturaQRCODE" element
               */
              boolean isSetAssinaturaQRCODE();

              /**
               * Sets the "assinaturaQRCODE" element
               */
              void setAssinaturaQRCODE(java.lang.String assinaturaQRCODE);

              /**
               * Sets (as xml) the "assinaturaQRCODE" element
               */
              void xsetAssinaturaQRCODE(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.AssinaturaQRCODE assinaturaQRCODE);

              /**
               * Unsets the "assinaturaQRCODE" element
               */
              void unsetAssinaturaQRCODE();

              /**
               * Gets the "numeroCaixa" element
               */
              java.lang.String getNumeroCaixa();

              /**
               * Gets (as xml) the "numeroCaixa" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.NumeroCaixa xgetNumeroCaixa();

              /**
               * Sets the "numeroCaixa" element
               */
              void setNumeroCaixa(java.lang.String numeroCaixa);

              /**
               * Sets (as xml) the "numeroCaixa" element
               */
              void xsetNumeroCaixa(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Ide.NumeroCaixa numeroCaixa);

              /**
               * An XML cUF.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface CUF extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("cuf42f5elemtype");

                  public final class Factory {
                      public static CUF newValue(java.lang.Object obj) { return (CUF) CUF.type.newValue(obj); }
                      public static CUF newInstance() { return (CUF) XmlBeans.getContextTypeLoader().newInstance(CUF.type,null); }
                      public static CUF newInstance(org.apache.xmlbeans.XmlOptions options) { return (CUF) XmlBeans.getContextTypeLoader().newInstance(CUF.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML cNF.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface CNF extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("cnf5c5celemtype");

                  public final class Factory {
                      public static CNF newValue(java.lang.Object obj) { return (CNF) CNF.type.newValue(obj); }
                      public static CNF newInstance() { return (CNF) XmlBeans.getContextTypeLoader().newInstance(CNF.type,null); }
                      public static CNF newInstance(org.apache.xmlbeans.XmlOptions options) { return (CNF) XmlBeans.getContextTypeLoader().newInstance(CNF.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML mod.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface Mod extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("mod0043elemtype");

                  public final class Factory {
                      public static Mod newValue(java.lang.Object obj) { return (Mod) Mod.type.newValue(obj); }
                      public static Mod newInstance() { return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type,null); }
                      public static Mod newInstance(org.apache.xmlbeans.XmlOptions options) { return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML nserieSAT.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface NserieSAT extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(NserieSAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("nseriesat84f9elemtype");

                  public final class Factory {
                      public static NserieSAT newValue(java.lang.Object obj) { return (NserieSAT) NserieSAT.type.newValue(obj); }
                      public static NserieSAT newInstance() { return (NserieSAT) XmlBeans.getContextTypeLoader().newInstance(NserieSAT.type,null); }
                      public static NserieSAT newInstance(org.apache.xmlbeans.XmlOptions options) { return (NserieSAT) XmlBeans.getContextTypeLoader().newInstance(NserieSAT.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML nCFe.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface NCFe extends org.apache.xmlbeans.XmlString {
                  /**
                   * nCFe is handled as text, and nothing in this interface converts it to a
                   * number. setNCFe("000123") keeps all six characters, leading zeros included.
                   */
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(NCFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("ncfe2a25elemtype");

                  public final class Factory {
                      public static NCFe newValue(java.lang.Object obj) { return (NCFe) NCFe.type.newValue(obj); }
                      public static NCFe newInstance() { return (NCFe) XmlBeans.getContextTypeLoader().newInstance(NCFe.type,null); }
                      public static NCFe newInstance(org.apache.xmlbeans.XmlOptions options) { return (NCFe) XmlBeans.getContextTypeLoader().newInstance(NCFe.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML dEmi.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface DEmi extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(DEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("demie46eelemtype");

                  public final class Factory {
                      public static DEmi newValue(java.lang.Object obj) { return (DEmi) DEmi.type.newValue(obj); }
                      public static DEmi newInstance() { return (DEmi) XmlBeans.getContextTypeLoader().newInstance(DEmi.type,null); }
                      public static DEmi newInstance(org.apache.xmlbeans.XmlOptions options) { return (DEmi) XmlBeans.getContextTypeLoader().newInstance(DEmi.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML hEmi.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface HEmi extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(HEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("hemi66eaelemtype");

                  public final class Factory {
                      public static HEmi newValue(java.lang.Object obj) { return (HEmi) HEmi.type.newValue(obj); }
                      public static HEmi newInstance() { return (HEmi) XmlBeans.getContextTypeLoader().newInstance(HEmi.type,null); }
                      public static HEmi newInstance(org.apache.xmlbeans.XmlOptions options) { return (HEmi) XmlBeans.getContextTypeLoader().newInstance(HEmi.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML cDV.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface CDV extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("cdv3cb6elemtype");

                  public final class Factory {
                      public static CDV newValue(java.lang.Object obj) { return (CDV) CDV.type.newValue(obj); }
                      public static CDV newInstance() { return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type,null); }
                      public static CDV newInstance(org.apache.xmlbeans.XmlOptions options) { return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML CNPJ.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface CNPJ extends org.apache.xmlbeans.XmlString {
                  /**
                   * This is Ide's own CNPJ type, separate from those in Emit and Dest.
                   * Ide.xsetCNPJ takes only this type. Ide has no unsetCNPJ, so the value can only
                   * be overwritten.
                   */
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("cnpje856elemtype");

                  public final class Factory {
                      public static CNPJ newValue(java.lang.Object obj) { return (CNPJ) CNPJ.type.newValue(obj); }
                      public static CNPJ newInstance() { return (CNPJ) XmlBeans.getContextTypeLoader().newInstance(CNPJ.type,null); }
                      public static CNPJ newInstance(org.apache.xmlbeans.XmlOptions options) { return (CNPJ) XmlBeans.getContextTypeLoader().newInstance(CNPJ.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML signAC.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface SignAC extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(SignAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("signacc2d0elemtype");

                  public final class Factory {
                      public static SignAC newValue(java.lang.Object obj) { return (SignAC) SignAC.type.newValue(obj); }
                      public static SignAC newInstance() { return (SignAC) XmlBeans.getContextTypeLoader().newInstance(SignAC.type,null); }
                      public static SignAC newInstance(org.apache.xmlbeans.XmlOptions options) { return (SignAC) XmlBeans.getContextTypeLoader().newInstance(SignAC.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML assinaturaQRCODE.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface AssinaturaQRCODE extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(AssinaturaQRCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("assinaturaqrcodeb3aaelemtype");

                  public final class Factory {
                      public static AssinaturaQRCODE newValue(java.lang.Object obj) { return (AssinaturaQRCODE) AssinaturaQRCODE.type.newValue(obj); }
                      public static AssinaturaQRCODE newInstance() { return (AssinaturaQRCODE) XmlBeans.getContextTypeLoader().newInstance(AssinaturaQRCODE.type,null); }
                      public static AssinaturaQRCODE newInstance(org.apache.xmlbeans.XmlOptions options) { return (AssinaturaQRCODE) XmlBeans.getContextTypeLoader().newInstance(AssinaturaQRCODE.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML numeroCaixa.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface NumeroCaixa extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCaixa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("numerocaixaacf9elemtype");

                  public final class Factory {
                      public static NumeroCaixa newValue(java.lang.Object obj) { return (NumeroCaixa) NumeroCaixa.type.newValue(obj); }
                      public static NumeroCaixa newInstance() { return (NumeroCaixa) XmlBeans.getContextTypeLoader().newInstance(NumeroCaixa.type,null); }
                      public static NumeroCaixa newInstance(org.apache.xmlbeans.XmlOptions options) { return (NumeroCaixa) XmlBeans.getContextTypeLoader().newInstance(NumeroCaixa.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * There is no parse and no newValue for ide. An Ide made here stands alone and
               * belongs to no InfCFe until it is passed to setIde. addNewIde on InfCFe creates one
               * already in place instead.
               */
              public final class Factory {
                  public static Ide newInstance() { return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type,null); }
                  public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) { return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML emit.
           *
           * This is a complex type.
           */
          public interface Emit extends XmlObject {
              /**
               * Every member of emit is optional, including CNPJ and the whole enderEmit block.
               * Each plain getter returns null when its element is absent.
               */
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("emit0e2eelemtype");





              /**
               * Gets the "CNPJ" element
               */
              java.lang.String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.CNPJ xgetCNPJ();

              /**
               * True if has "CNPJ" element
               */
              boolean isSetCNPJ();

              /**
               * Sets the "CNPJ" element
               */
              void setCNPJ(java.lang.String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element
               */
              void xsetCNPJ(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.CNPJ cnpj);

              /**
               * Unsets the "CNPJ" element
               */
              void unsetCNPJ();

              /**
               * Gets the "xNome" element
               */
              java.lang.String getXNome();

              /**
               * Gets (as xml) the "xNome" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.XNome xgetXNome();

              /**
               * True if has "xNome" element
               */
              boolean isSetXNome();

              /**
               * Sets the "xNome" element
               */
              void setXNome(java.lang.String xNome);

              /**
               * Sets (as xml) the "xNome" element
               */
              void xsetXNome(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.XNome xNome);

              /**
               * Unsets the "xNome" element
               */
              void unsetXNome();

              /**
               * Gets the "xFant" element
               */
              java.lang.String getXFant();

              /**
               * Gets (as xml) the "xFant" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.XFant xgetXFant();

              /**
               * True if has "xFant" element
               */
              boolean isSetXFant();

              /**
               * Sets the "xFant" element
               */
              void setXFant(java.lang.String xFant);

              /**
               * Sets (as xml) the "xFant" element
               */
              void xsetXFant(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.XFant xFant);

              /**
               * Unsets the "xFant" element
               */
              void unsetXFant();

              /**
               * Gets the "enderEmit" element
               */
              EnderEmit getEnderEmit();

              /**
               * True if has "enderEmit" element
               */
              boolean isSetEnderEmit();

              /**
               * Sets the "enderEmit" element
               */
              void setEnderEmit(EnderEmit enderEmit);

              /**
               * Appends and returns a new empty "enderEmit" element
               */
              EnderEmit addNewEnderEmit();

              /**
               * Unsets the "enderEmit" element
               */
              void unsetEnderEmit();

              /**
               * Gets the "IE" element
               */
              java.lang.String getIE();

              /**
               * Gets (as xml) the "IE" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.IE xgetIE();

              /**
               * True if has "IE" element
               */
              boolean isSetIE();

              /**
               * Sets the "IE" element
               */
              void setIE(java.lang.String ie);

              /**
               * Sets (as xml) the "IE" element
               */
              void xsetIE(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.IE ie);

              /**
               * Unsets the "IE" element
               */
              void unsetIE();

              /**
               * Gets the "IM" element
               */
              java.lang.String getIM();

              /**
               * Gets (as xml) the "IM" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.IM xgetIM();

              /**
               * True if has "IM" element
               */
              boolean isSetIM();

              /**
               * Sets the "IM" element
               */
              void setIM(java.lang.String im);

              /**
               * Sets (as xml) the "IM" element
               */
              void xsetIM(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.IM im);

              /**
               * Unsets the "IM" element
               */
              void unsetIM();

              /**
               * An XML CNPJ.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface CNPJ extends org.apache.xmlbeans.XmlString {
                  /**
                   * This is Emit's own CNPJ type. Ide and Dest each declare a CNPJ under the same
                   * simple name, and each resolves a different handle. xsetCNPJ on Emit accepts
                   * only this one, so a value made by one of the other Factories does not fit
                   * here.
                   */
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("cnpj824delemtype");

                  public final class Factory {
                      public static CNPJ newValue(java.lang.Object obj) { return (CNPJ) CNPJ.type.newValue(obj); }
                      public static CNPJ newInstance() { return (CNPJ) XmlBeans.getContextTypeLoader().newInstance(CNPJ.type,null); }
                      public static CNPJ newInstance(org.apache.xmlbeans.XmlOptions options) { return (CNPJ) XmlBeans.getContextTypeLoader().newInstance(CNPJ.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML xNome.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface XNome extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("xnome26f1elemtype");

                  public final class Factory {
                      public static XNome newValue(java.lang.Object obj) { return (XNome) XNome.type.newValue(obj); }
                      public static XNome newInstance() { return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,null); }
                      public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) { return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML xFant.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface XFant extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("xfant9d49elemtype");

                  public final class Factory {
                      public static XFant newValue(java.lang.Object obj) { return (XFant) XFant.type.newValue(obj); }
                      public static XFant newInstance() { return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,null); }
                      public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) { return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML enderEmit.
               *
               * This is a complex type.
               */
              public interface EnderEmit extends XmlObject {
                  /**
                   * All six address elements are optional. An enderEmit can therefore exist yet be
                   * empty, and isSetEnderEmit on Emit reports only whether the block is present,
                   * not whether it holds anything.
                   */
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(EnderEmit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("enderemit13a7elemtype");







                  /**
                   * Gets the "xLgr" element
                   */
                  java.lang.String getXLgr();

                  /**
                   * Gets (as xml) the "xLgr" element
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XLgr xgetXLgr();

                  /**
                   * True if has "xLgr" element
                   */
                  boolean isSetXLgr();

                  /**
                   * Sets the "xLgr" element
                   */
                  void setXLgr(java.lang.String xLgr);

                  /**
                   * Sets (as xml) the "xLgr" element
                   */
                  void xsetXLgr(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XLgr xLgr);

                  /**
                   * Unsets the "xLgr" element
                   */
                  void unsetXLgr();

                  /**
                   * Gets the "nro" element
                   */
                  java.lang.String getNro();

                  /**
                   * Gets (as xml) the "nro" element
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.Nro xgetNro();

                  /**
                   * True if has "nro" element
                   */
                  boolean isSetNro();

                  /**
                   * Sets the "nro" element
                   */
                  void setNro(java.lang.String nro);

                  /**
                   * Sets (as xml) the "nro" element
                   */
                  void xsetNro(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.Nro nro);

                  /**
                   * Unsets the "nro" element
                   */
                  void unsetNro();

                  /**
                   * Gets the "xCpl" element
                   */
                  java.lang.String getXCpl();

                  /**
                   * Gets (as xml) the "xCpl" element
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XCpl xgetXCpl();

                  /**
                   * True if has "xCpl" element
                   */
                  boolean isSetXCpl();

                  /**
                   * Sets the "xCpl" element
                   */
                  void setXCpl(java.lang.String xCpl);

                  /**
                   * Sets (as xml) the "xCpl" element
                   */
                  void xsetXCpl(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XCpl xCpl);

                  /**
                   * Unsets the "xCpl" element
                   */
                  void unsetXCpl();

                  /**
                   * Gets the "xBairro" element
                   */
                  java.lang.String getXBairro();

                  /**
                   * Gets (as xml) the "xBairro" element
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XBairro xgetXBairro();

                  /**
                   * True if has "xBairro" element
                   */
                  boolean isSetXBairro();

                  /**
                   * Sets the "xBairro" element
                   */
                  void setXBairro(java.lang.String xBairro);

                  /**
                   * Sets (as xml) the "xBairro" element
                   */
                  void xsetXBairro(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XBairro xBairro);

                  /**
                   * Unsets the "xBairro" element
                   */
                  void unsetXBairro();

                  /**
                   * Gets the "xMun" element
                   */
                  java.lang.String getXMun();

                  /**
                   * Gets (as xml) the "xMun" element
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XMun xgetXMun();

                  /**
                   * True if has "xMun" element
                   */
                  boolean isSetXMun();

                  /**
                   * Sets the "xMun" element
                   */
                  void setXMun(java.lang.String xMun);

                  /**
                   * Sets (as xml) the "xMun" element
                   */
                  void xsetXMun(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.XMun xMun);

                  /**
                   * Unsets the "xMun" element
                   */
                  void unsetXMun();

                  /**
                   * Gets the "CEP" element
                   */
                  java.lang.String getCEP();

                  /**
                   * Gets (as xml) the "CEP" element
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.CEP xgetCEP();

                  /**
                   * True if has "CEP" element
                   */
                  boolean isSetCEP();

                  /**
                   * Sets the "CEP" element
                   */
                  void setCEP(java.lang.String cep);

                  /**
                   * Sets (as xml) the "CEP" element
                   */
                  void xsetCEP(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Emit.EnderEmit.CEP cep);

                  /**
                   * Unsets the "CEP" element
                   */
                  void unsetCEP();

                  /**
                   * An XML xLgr.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface XLgr extends org.apache.xmlbeans.XmlString {
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("xlgr36ecelemtype");

                      public final class Factory {
                          public static XLgr newValue(java.lang.Object obj) { return (XLgr) XLgr.type.newValue(obj); }
                          public static XLgr newInstance() { return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type,null); }
                          public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) { return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An XML nro.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface Nro extends org.apache.xmlbeans.XmlString {
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("nro0f30elemtype");

                      public final class Factory {
                          public static Nro newValue(java.lang.Object obj) { return (Nro) Nro.type.newValue(obj); }
                          public static Nro newInstance() { return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type,null); }
                          public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) { return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An XML xCpl.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface XCpl extends org.apache.xmlbeans.XmlString {
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("xcpl1ea4elemtype");

                      public final class Factory {
                          public static XCpl newValue(java.lang.Object obj) { return (XCpl) XCpl.type.newValue(obj); }
                          public static XCpl newInstance() { return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type,null); }
                          public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) { return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An XML xBairro.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface XBairro extends org.apache.xmlbeans.XmlString {
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("xbairro339eelemtype");

                      public final class Factory {
                          public static XBairro newValue(java.lang.Object obj) { return (XBairro) XBairro.type.newValue(obj); }
                          public static XBairro newInstance() { return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type,null); }
                          public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) { return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An XML xMun.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface XMun extends org.apache.xmlbeans.XmlString {
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("xmunbd9delemtype");

                      public final class Factory {
                          public static XMun newValue(java.lang.Object obj) { return (XMun) XMun.type.newValue(obj); }
                          public static XMun newInstance() { return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type,null); }
                          public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) { return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An XML CEP.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface CEP extends org.apache.xmlbeans.XmlString {
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("cepc7cdelemtype");

                      public final class Factory {
                          public static CEP newValue(java.lang.Object obj) { return (CEP) CEP.type.newValue(obj); }
                          public static CEP newInstance() { return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type,null); }
                          public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) { return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An EnderEmit made here stands alone until it is passed to setEnderEmit on an
                   * Emit.
                   */
                  public final class Factory {
                      public static EnderEmit newInstance() { return (EnderEmit) XmlBeans.getContextTypeLoader().newInstance(EnderEmit.type,null); }
                      public static EnderEmit newInstance(org.apache.xmlbeans.XmlOptions options) { return (EnderEmit) XmlBeans.getContextTypeLoader().newInstance(EnderEmit.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML IE.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface IE extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("ie4776elemtype");

                  public final class Factory {
                      public static IE newValue(java.lang.Object obj) { return (IE) IE.type.newValue(obj); }
                      public static IE newInstance() { return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,null); }
                      public static IE newInstance(org.apache.xmlbeans.XmlOptions options) { return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML IM.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface IM extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("im2a6eelemtype");

                  public final class Factory {
                      public static IM newValue(java.lang.Object obj) { return (IM) IM.type.newValue(obj); }
                      public static IM newInstance() { return (IM) XmlBeans.getContextTypeLoader().newInstance(IM.type,null); }
                      public static IM newInstance(org.apache.xmlbeans.XmlOptions options) { return (IM) XmlBeans.getContextTypeLoader().newInstance(IM.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An Emit made here is detached from any InfCFe until it is passed to setEmit.
               * addNewEmit creates one already in place.
               */
              public final class Factory {
                  public static Emit newInstance() { return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type,null); }
                  public static Emit newInstance(org.apache.xmlbeans.XmlOptions options) { return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML dest.
           *
           * This is a complex type.
           */
          public interface Dest extends XmlObject {
              /**
               * CNPJ and CPF are both optional, each with its own isSet and unset. Nothing in this
               * interface stops both from being set, or neither. Whether a given combination is
               * accepted is decided only when the document is validated.
               */
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("dest447delemtype");





              /**
               * Gets the "CNPJ" element
               */
              java.lang.String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Dest.CNPJ xgetCNPJ();

              /**
               * True if has "CNPJ" element
               */
              boolean isSetCNPJ();

              /**
               * Sets the "CNPJ" element
               */
              void setCNPJ(java.lang.String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element
               */
              void xsetCNPJ(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Dest.CNPJ cnpj);

              /**
               * Unsets the "CNPJ" element
               */
              void unsetCNPJ();

              /**
               * Gets the "CPF" element
               */
              java.lang.String getCPF();

              /**
               * Gets (as xml) the "CPF" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Dest.CPF xgetCPF();

              /**
               * True if has "CPF" element
               */
              boolean isSetCPF();

              /**
               * Sets the "CPF" element
               */
              void setCPF(java.lang.String cpf);

              /**
               * Sets (as xml) the "CPF" element
               */
              void xsetCPF(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Dest.CPF cpf);

              /**
               * Unsets the "CPF" element
               */
              void unsetCPF();

              /**
               * An XML CNPJ.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface CNPJ extends org.apache.xmlbeans.XmlString {
                  /**
                   * This is Dest's own CNPJ type, separate from the CNPJ types in Ide and Emit.
                   * Only Dest.CNPJ can be passed to Dest.xsetCNPJ.
                   */
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("cnpjb89celemtype");

                  public final class Factory {
                      public static CNPJ newValue(java.lang.Object obj) { return (CNPJ) CNPJ.type.newValue(obj); }
                      public static CNPJ newInstance() { return (CNPJ) XmlBeans.getContextTypeLoader().newInstance(CNPJ.type,null); }
                      public static CNPJ newInstance(org.apache.xmlbeans.XmlOptions options) { return (CNPJ) XmlBeans.getContextTypeLoader().newInstance(CNPJ.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An XML CPF.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface CPF extends org.apache.xmlbeans.XmlString {
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(CPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("cpfd078elemtype");

                  public final class Factory {
                      public static CPF newValue(java.lang.Object obj) { return (CPF) CPF.type.newValue(obj); }
                      public static CPF newInstance() { return (CPF) XmlBeans.getContextTypeLoader().newInstance(CPF.type,null); }
                      public static CPF newInstance(org.apache.xmlbeans.XmlOptions options) { return (CPF) XmlBeans.getContextTypeLoader().newInstance(CPF.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * A Dest made here stands alone until it is passed to setDest on an InfCFe.
               */
              public final class Factory {
                  public static Dest newInstance() { return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type,null); }
                  public static Dest newInstance(org.apache.xmlbeans.XmlOptions options) { return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML total.
           *
           * This is a complex type.
           */
          public interface Total extends XmlObject {
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("total33efelemtype");





              /**
               * Gets the "vCFe" element
               */
              java.lang.String getVCFe();

              /**
               * Gets (as xml) the "vCFe" element
               */
              br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Total.VCFe xgetVCFe();

              /**
               * True if has "vCFe" element
               */
              boolean isSetVCFe();

              /**
               * Sets the "vCFe" element
               */
              void setVCFe(java.lang.String vCFe);

              /**
               * Sets (as xml) the "vCFe" element
               */
              void xsetVCFe(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.Total.VCFe vCFe);

              /**
               * Unsets the "vCFe" element
               */
              void unsetVCFe();

              /**
               * An XML vCFe.
               *
               * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
               */
              public interface VCFe extends org.apache.xmlbeans.XmlString {
                  /**
                   * vCFe is passed and returned as a String, so no numeric rounding or formatting
                   * happens here. A caller that does arithmetic must convert the value itself.
                   */
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(VCFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("vcfef4b7elemtype");

                  public final class Factory {
                      public static VCFe newValue(java.lang.Object obj) { return (VCFe) VCFe.type.newValue(obj); }
                      public static VCFe newInstance() { return (VCFe) XmlBeans.getContextTypeLoader().newInstance(VCFe.type,null); }
                      public static VCFe newInstance(org.apache.xmlbeans.XmlOptions options) { return (VCFe) XmlBeans.getContextTypeLoader().newInstance(VCFe.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * A Total made here stands alone until it is passed to setTotal on an InfCFe.
               */
              public final class Factory {
                  public static Total newInstance() { return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type,null); }
                  public static Total newInstance(org.apache.xmlbeans.XmlOptions options) { return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML infAdic.
           *
           * This is a complex type.
           */
          public interface InfAdic extends XmlObject {
              /**
               * obsFisco is the only repeated element in this document, so it is reached by a
               * zero-based index. sizeOfObsFiscoArray returns 0 when none are present. The indexed
               * get, set and remove accept only 0 to size minus 1, and outside that range they
               * throw IndexOutOfBoundsException. Removing shifts later entries down. With three
               * entries, removeObsFisco(0) leaves two, and the entry that was at index 1 is then
               * at index 0. A loop that removes while it walks should therefore go from the last
               * index down to 0. setObsFiscoArray with an array replaces the whole list, so the
               * array length becomes the new size, and an empty array leaves no obsFisco at all.
               */
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("infadiccba9elemtype");




              /**
               * Gets array of all "obsFisco" elements
               */
              ObsFisco[] getObsFiscoArray();

              /**
               * Gets ith "obsFisco" element
               */
              ObsFisco getObsFiscoArray(int i);

              /**
               * Returns number of "obsFisco" element
               */
              int sizeOfObsFiscoArray();

              /**
               * Sets array of all "obsFisco" element
               */
              void setObsFiscoArray(ObsFisco[] obsFiscoArray);

              /**
               * Sets ith "obsFisco" element
               */
              void setObsFiscoArray(int i, ObsFisco obsFisco);

              /**
               * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element
               */
              ObsFisco insertNewObsFisco(int i);

              /**
               * Appends and returns a new empty value (as xml) as the last "obsFisco" element
               */
              ObsFisco addNewObsFisco();

              /**
               * Removes the ith "obsFisco" element
               */
              void removeObsFisco(int i);

              /**
               * An XML obsFisco.
               *
               * This is a complex type.
               */
              public interface ObsFisco extends XmlObject {
                  /**
                   * The xCampo attribute and the xTexto element are each optional and are set
                   * independently. An obsFisco made by addNewObsFisco starts with neither one.
                   */
                  SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                      .resolveHandle("obsfisco79a1elemtype");







                  /**
                   * Gets the "xTexto" element
                   */
                  java.lang.String getXTexto();

                  /**
                   * Gets (as xml) the "xTexto" element
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.InfAdic.ObsFisco.XTexto xgetXTexto();

                  /**
                   * True if has "xTexto" element
                   */
                  boolean isSetXTexto();

                  /**
                   * Sets the "xTexto" element
                   */
                  void setXTexto(java.lang.String xTexto);

                  /**
                   * Sets (as xml) the "xTexto" element
                   */
                  void xsetXTexto(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.InfAdic.ObsFisco.XTexto xTexto);

                  /**
                   * Unsets the "xTexto" element
                   */
                  void unsetXTexto();

                  /**
                   * Gets the "xCampo" attribute
                   */
                  java.lang.String getXCampo();

                  /**
                   * Gets (as xml) the "xCampo" attribute
                   */
                  br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.InfAdic.ObsFisco.XCampo xgetXCampo();

                  /**
                   * True if has "xCampo" attribute
                   */
                  boolean isSetXCampo();

                  /**
                   * Sets the "xCampo" attribute
                   */
                  void setXCampo(java.lang.String xCampo);

                  /**
                   * Sets (as xml) the "xCampo" attribute
                   */
                  void xsetXCampo(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe.InfAdic.ObsFisco.XCampo xCampo);

                  /**
                   * Unsets the "xCampo" attribute
                   */
                  void unsetXCampo();

                  /**
                   * An XML xTexto.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface XTexto extends org.apache.xmlbeans.XmlString {
                      /**
                       * xTexto is the only element inside obsFisco. It is optional, so getXTexto
                       * may return null.
                       */
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("xtextoc07belemtype");

                      public final class Factory {
                          public static XTexto newValue(java.lang.Object obj) { return (XTexto) XTexto.type.newValue(obj); }
                          public static XTexto newInstance() { return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type,null); }
                          public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) { return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An XML xCampo.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface XCampo extends org.apache.xmlbeans.XmlString {
                      /**
                       * xCampo is an attribute type, not an element type, so it appears on
                       * obsFisco itself rather than as a child of it.
                       */
                      SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                          .resolveHandle("xcampo14cbattrtype");

                      public final class Factory {
                          public static XCampo newValue(java.lang.Object obj) { return (XCampo) XCampo.type.newValue(obj); }
                          public static XCampo newInstance() { return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type,null); }
                          public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) { return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type,options); }
                          private Factory() {}
                      }
                  }

                  /**
                   * An ObsFisco made here is not counted by sizeOfObsFiscoArray until it is stored
                   * through one of InfAdic's setters.
                   */
                  public final class Factory {
                      public static ObsFisco newInstance() { return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type,null); }
                      public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) { return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type,options); }
                      private Factory() {}
                  }
              }

              /**
               * An InfAdic made here stands alone until setInfAdic attaches it. unsetInfAdic on
               * InfCFe is the way to drop the block again.
               */
              public final class Factory {
                  public static InfAdic newInstance() { return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type,null); }
                  public static InfAdic newInstance(org.apache.xmlbeans.XmlOptions options) { return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML versao.
           *
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
           */
          public interface Versao extends org.apache.xmlbeans.XmlString {
              /**
               * versao is an attribute type. InfCFe can unset it, so getVersao may return null.
               */
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("versao19bdattrtype");

              public final class Factory {
                  public static Versao newValue(java.lang.Object obj) { return (Versao) Versao.type.newValue(obj); }
                  public static Versao newInstance() { return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type,null); }
                  public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) { return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML Id.
           *
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
           */
          public interface Id extends org.apache.xmlbeans.XmlString {
              /**
               * Id is an attribute type and is optional on InfCFe, so getId may return null.
               */
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("id721aattrtype");

              public final class Factory {
                  public static Id newValue(java.lang.Object obj) { return (Id) Id.type.newValue(obj); }
                  public static Id newInstance() { return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type,null); }
                  public static Id newInstance(org.apache.xmlbeans.XmlOptions options) { return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An XML chCanc.
           *
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
           */
          public interface ChCanc extends org.apache.xmlbeans.XmlString {
              /**
               * ChCanc is an attribute type. InfCFe offers no isSetChCanc or unsetChCanc, so code
               * that reads it cannot tell an absent attribute from an unreadable one through those
               * calls.
               */
              SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD")
                  .resolveHandle("chcanc89f7attrtype");

              public final class Factory {
                  public static ChCanc newValue(java.lang.Object obj) { return (ChCanc) ChCanc.type.newValue(obj); }
                  public static ChCanc newInstance() { return (ChCanc) XmlBeans.getContextTypeLoader().newInstance(ChCanc.type,null); }
                  public static ChCanc newInstance(org.apache.xmlbeans.XmlOptions options) { return (ChCanc) XmlBeans.getContextTypeLoader().newInstance(ChCanc.type,options); }
                  private Factory() {}
              }
          }

          /**
           * An InfCFe made here is outside any document. CFeCanc has no unset for infCFe, so
           * setInfCFe is the way to replace the one a CFeCanc holds.
           */
          public final class Factory {
              public static InfCFe newInstance() { return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type,null); }
              public static InfCFe newInstance(org.apache.xmlbeans.XmlOptions options) { return (InfCFe) XmlBeans.getContextTypeLoader().newInstance(InfCFe.type,options); }
              private Factory() {}
          }
      }

      /**
       * A CFeCanc made here is a bare root value. To get a document, create one with
       * CFeCancDocument.Factory and use addNewCFeCanc or setCFeCanc.
       */
      public final class Factory {
          public static br.com.zenmeren.sat.CFeCancDocument.CFeCanc newInstance() { return (br.com.zenmeren.sat.CFeCancDocument.CFeCanc) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.type,null); }
          public static br.com.zenmeren.sat.CFeCancDocument.CFeCanc newInstance(org.apache.xmlbeans.XmlOptions options) { return (br.com.zenmeren.sat.CFeCancDocument.CFeCanc) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeCancDocument.CFeCanc.type,options); }
          private Factory() {}
      }
  }

  /**
   * Only this document-level Factory can parse. The nested Factories can only create new values or
   * fragments. Every parse returns the document wrapper, and the root element is read with
   * getCFeCanc. newInstance returns an empty document, and its getCFeCanc returns null until
   * addNewCFeCanc or setCFeCanc puts a root in place.
   */
  public final class Factory {
      /**
       * Creation goes through the context type loader, which is tied to the thread's context class
       * loader. That is not the loader that resolved type above. If that loader produces an object
       * that does not implement this interface, the cast throws ClassCastException. Null options
       * means default options.
       */
      public static br.com.zenmeren.sat.CFeCancDocument newInstance() { return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeCancDocument.type,null); }
      public static br.com.zenmeren.sat.CFeCancDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.sat.CFeCancDocument.type,options); }

      /** @param xmlAsString the string value to parse */
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be a CFeCanc document element, or XmlException is thrown, as it
          // is for XML that is not well formed. Parsing does not check the content against the
          // schema, so an accepted document can still miss required parts until validate() is
          // called on the result. Null options means default options.
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad or mismatched content raises XmlException.
          // The same root-element rule as for the String overload applies.
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so failures to reach or read it raise IOException.
          // Content problems raise XmlException.
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser. Read failures raise
          // IOException.
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the Reader's own charset
          // decides how the bytes were read.
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static br.com.zenmeren.sat.CFeCancDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the caller's XMLStreamReader does all the input
          // handling.
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static br.com.zenmeren.sat.CFeCancDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the node is already in memory. The node's root
          // element must still be a CFeCanc document element.
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeCancDocument) XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /**
       * This overload takes the library's own XMLInputStream type. The XMLStreamException it
       * declares comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream, so callers must
       * catch that class.
       */
      public static br.com.zenmeren.sat.CFeCancDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.sat.CFeCancDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static br.com.zenmeren.sat.CFeCancDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.sat.CFeCancDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /**
       * This method does not parse. It wraps xis in a stream that checks the events it yields
       * against the CFeCanc document type while they are read. Invalid content therefore surfaces
       * only as the returned stream is consumed, not when this method returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.sat.CFeCancDocument.type, null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.sat.CFeCancDocument.type, options);
      }

      /**
       * This constructor keeps the Factory from being instantiated, so parsing and creation are
       * reached only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
  }
}
