package telreTro;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.RecognitionException;

public class pml2JocLexer extends Lexer {

    public void mTokens() throws RecognitionException {

            // the DFA picks which token rule to run
            int alt3=274;
            alt3 = dfa3.predict(input);
            switch (alt3) {
                case 1 :
                    {
                    mDEBUT_COULEURS(); 

                    }
                    break;
                case 2 :
                    {
                    mFIN_COULEURS(); 

                    }
                    break;
                case 3 :
                    {
                    mOPTION_PLAIN(); 

                    }
                    break;
                case 4 :
                    {
                    mOPTION_AMS(); 

                    }
                    break;
                case 5 :
                    {
                    mOPTION_LATEX(); 

                    }
                    break;
                case 6 :
                    {
                    mGENRE_CITATION(); 

                    }
                    break;
                case 7 :
                    {
                    mGENRE_CITATION_BD(); 

                    }
                    break;
                case 8 :
                    {
                    mGENRE_SOURCE(); 

                    }
                    break;
                case 9 :
                    {
                    mGENRE_REFERENCE(); 

                    }
                    break;
                case 10 :
                    {
                    mGENRE_LABEL(); 

                    }
                    break;
                case 11 :
                    {
                    mGENRE_REF_PAR(); 

                    }
                    break;
                case 12 :
                    {
                    mGENRE_FIN_SOURCES(); 

                    }
                    break;
                case 13 :
                    {
                    mCITE_SOURCE(); 

                    }
                    break;
                case 14 :
                    {
                    mFIN_CITE_SOURCE(); 

                    }
                    break;
                case 15 :
                    {
                    mFIN_GENRE_CITATION(); 

                    }
                    break;
                case 16 :
                    {
                    mFIN_GENRE_CITATION_BD(); 

                    }
                    break;
                case 17 :
                    {
                    mFIN_GENRE_SOURCE(); 

                    }
                    break;
                case 18 :
                    {
                    mFIN_GENRE_REFERENCE(); 

                    }
                    break;
                case 19 :
                    {
                    mFIN_GENRE_LABEL(); 

                    }
                    break;
                case 20 :
                    {
                    mFIN_GENRE_REF_PAR(); 

                    }
                    break;
                case 21 :
                    {
                    mFIN_GENRE_FIN_SOURCES(); 

                    }
                    break;
                case 22 :
                    {
                    mGENRE_LA_PETITE_FORMULE_DISPLAY(); 

                    }
                    break;
                case 23 :
                    {
                    mGENRE_LA_PETITE_FORMULE(); 

                    }
                    break;
                case 24 :
                    {
                    mGENRE_LA_FORMULE(); 

                    }
                    break;
                case 25 :
                    {
                    mGENRE_LA_FORMULE_LABEL(); 

                    }
                    break;
                case 26 :
                    {
                    mLABEL_FORMULE(); 

                    }
                    break;
                case 27 :
                    {
                    mFIN_FORMULE(); 

                    }
                    break;
                case 28 :
                    {
                    mGENRE_GRAPHIC(); 

                    }
                    break;
                case 29 :
                    {
                    mFIN_GENRE_GRAPHIC(); 

                    }
                    break;
                case 30 :
                    {
                    mCONTEXTE_TEXTE(); 

                    }
                    break;
                case 31 :
                    {
                    mPAR_SEPARE(); 

                    }
                    break;
                case 32 :
                    {
                    mPAR_CENTRE(); 

                    }
                    break;
                case 33 :
                    {
                    mFIN_CONTEXTE_TEXTE(); 

                    }
                    break;
                case 34 :
                    {
                    mFIN_PAR_SEPARE(); 

                    }
                    break;
                case 35 :
                    {
                    mFIN_PAR_CENTRE(); 

                    }
                    break;
                case 36 :
                    {
                    mENTREE_TABLEAU(); 

                    }
                    break;
                case 37 :
                    {
                    mENTREE_LIGNE(); 

                    }
                    break;
                case 38 :
                    {
                    mCONTEXTE_TABLEAU(); 

                    }
                    break;
                case 39 :
                    {
                    mFIN_CONTEXTE_TABLEAU(); 

                    }
                    break;
                case 40 :
                    {
                    mCONTEXTE_TEX_DIRECT(); 

                    }
                    break;
                case 41 :
                    {
                    mCONTEXTE_INCLU_DOC(); 

                    }
                    break;
                case 42 :
                    {
                    mFIN_CONTEXTE_TEX_DIRECT(); 

                    }
                    break;
                case 43 :
                    {
                    mFIN_CONTEXTE_INCLU_DOC(); 

                    }
                    break;
                case 44 :
                    {
                    mDEF_THEOREME(); 

                    }
                    break;
                case 45 :
                    {
                    mPAR_THEOREME(); 

                    }
                    break;
                case 46 :
                    {
                    mFIN_DEF_THEOREME(); 

                    }
                    break;
                case 47 :
                    {
                    mFIN_PAR_THEOREME(); 

                    }
                    break;
                case 48 :
                    {
                    mTITRE(); 

                    }
                    break;
                case 49 :
                    {
                    mAUTEUR(); 

                    }
                    break;
                case 50 :
                    {
                    mDATE(); 

                    }
                    break;
                case 51 :
                    {
                    mADRESSE(); 

                    }
                    break;
                case 52 :
                    {
                    mEMAIL(); 

                    }
                    break;
                case 53 :
                    {
                    mMOTS_CLEFS(); 

                    }
                    break;
                case 54 :
                    {
                    mSUJETS(); 

                    }
                    break;
                case 55 :
                    {
                    mRESUME(); 

                    }
                    break;
                case 56 :
                    {
                    mSOMMAIRE(); 

                    }
                    break;
                case 57 :
                    {
                    mFIN_TITRE(); 

                    }
                    break;
                case 58 :
                    {
                    mFIN_AUTEUR(); 

                    }
                    break;
                case 59 :
                    {
                    mFIN_DATE(); 

                    }
                    break;
                case 60 :
                    {
                    mFIN_ADRESSE(); 

                    }
                    break;
                case 61 :
                    {
                    mFIN_EMAIL(); 

                    }
                    break;
                case 62 :
                    {
                    mFIN_MOTS_CLEFS(); 

                    }
                    break;
                case 63 :
                    {
                    mFIN_SUJETS(); 

                    }
                    break;
                case 64 :
                    {
                    mFIN_RESUME(); 

                    }
                    break;
                case 65 :
                    {
                    mFIN_SOMMAIRE(); 

                    }
                    break;
                case 66 :
                    {
                    mCHAPITRE(); 

                    }
                    break;
                case 67 :
                    {
                    mPARAGRAPHE(); 

                    }
                    break;
                case 68 :
                    {
                    mSS_PARAGRAPHE(); 

                    }
                    break;
                case 69 :
                    {
                    mSS_SS_PARAGRAPHE(); 

                    }
                    break;
                case 70 :
                    {
                    mFIN_CHAPITRE(); 

                    }
                    break;
                case 71 :
                    {
                    mFIN_PARAGRAPHE(); 

                    }
                    break;
                case 72 :
                    {
                    mFIN_SS_PARAGRAPHE(); 

                    }
                    break;
                case 73 :
                    {
                    mFIN_SS_SS_PARAGRAPHE(); 

                    }
                    break;
                case 74 :
                    {
                    mCONTEXTE_LISTE_NUMERISEE(); 

                    }
                    break;
                case 75 :
                    {
                    mFIN_LABEL_FORMULE(); 

                    }
                    break;
                case 76 :
                    {
                    mFIN_CONTEXTE_LISTE_NUMERISEE(); 

                    }
                    break;
                case 77 :
                    {
                    mEN_INDICE(); 

                    }
                    break;
                case 78 :
                    {
                    mEN_EXPOSANT(); 

                    }
                    break;
                case 79 :
                    {
                    mEN_SURLIGNER(); 

                    }
                    break;
                case 80 :
                    {
                    mEN_SOULIGNER(); 

                    }
                    break;
                case 81 :
                    {
                    mFIN_EN_INDICE(); 

                    }
                    break;
                case 82 :
                    {
                    mFIN_EN_EXPOSANT(); 

                    }
                    break;
                case 83 :
                    {
                    mFIN_EN_SURLIGNER(); 

                    }
                    break;
                case 84 :
                    {
                    mFIN_EN_SOULIGNER(); 

                    }
                    break;
                case 85 :
                    {
                    mROMAN_TEX(); 

                    }
                    break;
                case 86 :
                    {
                    mSLANTED_TEX(); 

                    }
                    break;
                case 87 :
                    {
                    mBOLDFACE_TEX(); 

                    }
                    break;
                case 88 :
                    {
                    mSLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 89 :
                    {
                    mITALIC_TEX(); 

                    }
                    break;
                case 90 :
                    {
                    mITALIC_SLANTED_TEX(); 

                    }
                    break;
                case 91 :
                    {
                    mITALIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 92 :
                    {
                    mITALIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 93 :
                    {
                    mBLACKBOARD_TEX(); 

                    }
                    break;
                case 94 :
                    {
                    mBLACKBOARD_SLANTED_TEX(); 

                    }
                    break;
                case 95 :
                    {
                    mBLACKBOARD_BOLDFACE_TEX(); 

                    }
                    break;
                case 96 :
                    {
                    mBLACKBOARD_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 97 :
                    {
                    mCALLIG_TEX(); 

                    }
                    break;
                case 98 :
                    {
                    mCALLIG_SLANTED_TEX(); 

                    }
                    break;
                case 99 :
                    {
                    mCALLIG_BOLDFACE_TEX(); 

                    }
                    break;
                case 100 :
                    {
                    mCALLIG_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 101 :
                    {
                    mSMALLCAP_TEX(); 

                    }
                    break;
                case 102 :
                    {
                    mSMALLCAP_SLANTED_TEX(); 

                    }
                    break;
                case 103 :
                    {
                    mSMALLCAP_BOLDFACE_TEX(); 

                    }
                    break;
                case 104 :
                    {
                    mSMALLCAP_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 105 :
                    {
                    mGOTHIC_TEX(); 

                    }
                    break;
                case 106 :
                    {
                    mGOTHIC_SLANTED_TEX(); 

                    }
                    break;
                case 107 :
                    {
                    mGOTHIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 108 :
                    {
                    mGOTHIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 109 :
                    {
                    mMATHEMATIC_TEX(); 

                    }
                    break;
                case 110 :
                    {
                    mMATHEMATIC_SLANTED_TEX(); 

                    }
                    break;
                case 111 :
                    {
                    mMATHEMATIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 112 :
                    {
                    mMATHEMATIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 113 :
                    {
                    mGRECQUE_TEX(); 

                    }
                    break;
                case 114 :
                    {
                    mGRECQUE_SLANTED_TEX(); 

                    }
                    break;
                case 115 :
                    {
                    mGRECQUE_BOLDFACE_TEX(); 

                    }
                    break;
                case 116 :
                    {
                    mGRECQUE_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 117 :
                    {
                    mMATHEMATIC2_TEX(); 

                    }
                    break;
                case 118 :
                    {
                    mMATHEMATIC2_SLANTED_TEX(); 

                    }
                    break;
                case 119 :
                    {
                    mMATHEMATIC2_BOLDFACE_TEX(); 

                    }
                    break;
                case 120 :
                    {
                    mMATHEMATIC2_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 121 :
                    {
                    mUSER_TEX(); 

                    }
                    break;
                case 122 :
                    {
                    mUSER_SLANTED_TEX(); 

                    }
                    break;
                case 123 :
                    {
                    mUSER_BOLDFACE_TEX(); 

                    }
                    break;
                case 124 :
                    {
                    mUSER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 125 :
                    {
                    mTYPEWRITER_TEX(); 

                    }
                    break;
                case 126 :
                    {
                    mTYPEWRITER_SLANTED_TEX(); 

                    }
                    break;
                case 127 :
                    {
                    mTYPEWRITER_BOLDFACE_TEX(); 

                    }
                    break;
                case 128 :
                    {
                    mTYPEWRITER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 129 :
                    {
                    mQUEUE_POLICE(); 

                    }
                    break;
                case 130 :
                    {
                    mDETROMP_QUEUE_POLICE(); 

                    }
                    break;
                case 131 :
                    {
                    mFIN_ROMAN_TEX(); 

                    }
                    break;
                case 132 :
                    {
                    mFIN_SLANTED_TEX(); 

                    }
                    break;
                case 133 :
                    {
                    mFIN_BOLDFACE_TEX(); 

                    }
                    break;
                case 134 :
                    {
                    mFIN_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 135 :
                    {
                    mFIN_ITALIC_TEX(); 

                    }
                    break;
                case 136 :
                    {
                    mFIN_ITALIC_SLANTED_TEX(); 

                    }
                    break;
                case 137 :
                    {
                    mFIN_ITALIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 138 :
                    {
                    mFIN_ITALIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 139 :
                    {
                    mFIN_BLACKBOARD_TEX(); 

                    }
                    break;
                case 140 :
                    {
                    mFIN_BLACKBOARD_SLANTED_TEX(); 

                    }
                    break;
                case 141 :
                    {
                    mFIN_BLACKBOARD_BOLDFACE_TEX(); 

                    }
                    break;
                case 142 :
                    {
                    mFIN_BLACKBOARD_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 143 :
                    {
                    mFIN_CALLIG_TEX(); 

                    }
                    break;
                case 144 :
                    {
                    mFIN_CALLIG_SLANTED_TEX(); 

                    }
                    break;
                case 145 :
                    {
                    mFIN_CALLIG_BOLDFACE_TEX(); 

                    }
                    break;
                case 146 :
                    {
                    mFIN_CALLIG_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 147 :
                    {
                    mFIN_SMALLCAP_TEX(); 

                    }
                    break;
                case 148 :
                    {
                    mFIN_SMALLCAP_SLANTED_TEX(); 

                    }
                    break;
                case 149 :
                    {
                    mFIN_SMALLCAP_BOLDFACE_TEX(); 

                    }
                    break;
                case 150 :
                    {
                    mFIN_SMALLCAP_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 151 :
                    {
                    mFIN_GOTHIC_TEX(); 

                    }
                    break;
                case 152 :
                    {
                    mFIN_GOTHIC_SLANTED_TEX(); 

                    }
                    break;
                case 153 :
                    {
                    mFIN_GOTHIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 154 :
                    {
                    mFIN_GOTHIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 155 :
                    {
                    mFIN_MATHEMATIC_TEX(); 

                    }
                    break;
                case 156 :
                    {
                    mFIN_MATHEMATIC_SLANTED_TEX(); 

                    }
                    break;
                case 157 :
                    {
                    mFIN_MATHEMATIC_BOLDFACE_TEX(); 

                    }
                    break;
                case 158 :
                    {
                    mFIN_MATHEMATIC_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 159 :
                    {
                    mFIN_GRECQUE_TEX(); 

                    }
                    break;
                case 160 :
                    {
                    mFIN_GRECQUE_SLANTED_TEX(); 

                    }
                    break;
                case 161 :
                    {
                    mFIN_GRECQUE_BOLDFACE_TEX(); 

                    }
                    break;
                case 162 :
                    {
                    mFIN_GRECQUE_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 163 :
                    {
                    mFIN_MATHEMATIC2_TEX(); 

                    }
                    break;
                case 164 :
                    {
                    mFIN_MATHEMATIC2_SLANTED_TEX(); 

                    }
                    break;
                case 165 :
                    {
                    mFIN_MATHEMATIC2_BOLDFACE_TEX(); 

                    }
                    break;
                case 166 :
                    {
                    mFIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 167 :
                    {
                    mFIN_USER_TEX(); 

                    }
                    break;
                case 168 :
                    {
                    mFIN_USER_SLANTED_TEX(); 

                    }
                    break;
                case 169 :
                    {
                    mFIN_USER_BOLDFACE_TEX(); 

                    }
                    break;
                case 170 :
                    {
                    mFIN_USER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 171 :
                    {
                    mFIN_TYPEWRITER_TEX(); 

                    }
                    break;
                case 172 :
                    {
                    mFIN_TYPEWRITER_SLANTED_TEX(); 

                    }
                    break;
                case 173 :
                    {
                    mFIN_TYPEWRITER_BOLDFACE_TEX(); 

                    }
                    break;
                case 174 :
                    {
                    mFIN_TYPEWRITER_SLANTED_BOLDFACE_TEX(); 

                    }
                    break;
                case 175 :
                    {
                    mENTIER_DEFAUT(); 

                    }
                    break;
                case 176 :
                    {
                    mENTIER_EXCES(); 

                    }
                    break;
                case 177 :
                    {
                    mINDICE(); 

                    }
                    break;
                case 178 :
                    {
                    mEXPOSANT(); 

                    }
                    break;
                case 179 :
                    {
                    mPROD_SCALAIRE(); 

                    }
                    break;
                case 180 :
                    {
                    mNORME(); 

                    }
                    break;
                case 181 :
                    {
                    mRACINE(); 

                    }
                    break;
                case 182 :
                    {
                    mVAL_ABSOLUE(); 

                    }
                    break;
                case 183 :
                    {
                    mACC_OUVRANTE(); 

                    }
                    break;
                case 184 :
                    {
                    mACC_FERMANTE(); 

                    }
                    break;
                case 185 :
                    {
                    mPARENT_OUVRANTE(); 

                    }
                    break;
                case 186 :
                    {
                    mPARENT_FERMANTE(); 

                    }
                    break;
                case 187 :
                    {
                    mCROCHET_OUVRANT(); 

                    }
                    break;
                case 188 :
                    {
                    mCROCHET_FERMANT(); 

                    }
                    break;
                case 189 :
                    {
                    mCONJUGATE(); 

                    }
                    break;
                case 190 :
                    {
                    mFRACTION(); 

                    }
                    break;
                case 191 :
                    {
                    mGEN_FRAC(); 

                    }
                    break;
                case 192 :
                    {
                    mPAR_DESSUS(); 

                    }
                    break;
                case 193 :
                    {
                    mPAR_DESSOUS(); 

                    }
                    break;
                case 194 :
                    {
                    mUNION(); 

                    }
                    break;
                case 195 :
                    {
                    mINTERSECTION(); 

                    }
                    break;
                case 196 :
                    {
                    mINTEGRALE(); 

                    }
                    break;
                case 197 :
                    {
                    mPROD_INFINI(); 

                    }
                    break;
                case 198 :
                    {
                    mPROD_VECTORIEL(); 

                    }
                    break;
                case 199 :
                    {
                    mSIGMA(); 

                    }
                    break;
                case 200 :
                    {
                    mSPAN(); 

                    }
                    break;
                case 201 :
                    {
                    mMATRICE(); 

                    }
                    break;
                case 202 :
                    {
                    mFIN_MONOS(); 

                    }
                    break;
                case 203 :
                    {
                    mFIN_ENTIER_DEFAUT(); 

                    }
                    break;
                case 204 :
                    {
                    mFIN_ENTIER_EXCES(); 

                    }
                    break;
                case 205 :
                    {
                    mFIN_INDICE(); 

                    }
                    break;
                case 206 :
                    {
                    mFIN_EXPOSANT(); 

                    }
                    break;
                case 207 :
                    {
                    mFIN_PROD_SCALAIRE(); 

                    }
                    break;
                case 208 :
                    {
                    mFIN_NORME(); 

                    }
                    break;
                case 209 :
                    {
                    mFIN_RACINE(); 

                    }
                    break;
                case 210 :
                    {
                    mFIN_VAL_ABSOLUE(); 

                    }
                    break;
                case 211 :
                    {
                    mFIN_ACC_OUVRANTE(); 

                    }
                    break;
                case 212 :
                    {
                    mFIN_ACC_FERMANTE(); 

                    }
                    break;
                case 213 :
                    {
                    mFIN_PARENT_OUVRANTE(); 

                    }
                    break;
                case 214 :
                    {
                    mFIN_PARENT_FERMANTE(); 

                    }
                    break;
                case 215 :
                    {
                    mFIN_CROCHET_OUVRANT(); 

                    }
                    break;
                case 216 :
                    {
                    mFIN_CROCHET_FERMANT(); 

                    }
                    break;
                case 217 :
                    {
                    mFIN_CONJUGATE(); 

                    }
                    break;
                case 218 :
                    {
                    mFIN_FRACTION(); 

                    }
                    break;
                case 219 :
                    {
                    mFIN_GEN_FRAC(); 

                    }
                    break;
                case 220 :
                    {
                    mFIN_PAR_DESSUS(); 

                    }
                    break;
                case 221 :
                    {
                    mFIN_PAR_DESSOUS(); 

                    }
                    break;
                case 222 :
                    {
                    mFIN_BINOMIALE(); 

                    }
                    break;
                case 223 :
                    {
                    mFIN_UNION(); 

                    }
                    break;
                case 224 :
                    {
                    mFIN_INTERSECTION(); 

                    }
                    break;
                case 225 :
                    {
                    mFIN_INTEGRALE(); 

                    }
                    break;
                case 226 :
                    {
                    mFIN_PROD_INFINI(); 

                    }
                    break;
                case 227 :
                    {
                    mFIN_PROD_VECTORIEL(); 

                    }
                    break;
                case 228 :
                    {
                    mFIN_SIGMA(); 

                    }
                    break;
                case 229 :
                    {
                    mFIN_SPAN(); 

                    }
                    break;
                case 230 :
                    {
                    mFIN_MATRICE(); 

                    }
                    break;
                case 231 :
                    {
                    mTYPE_BORNE_INF(); 

                    }
                    break;
                case 232 :
                    {
                    mTYPE_BORNE_SUP(); 

                    }
                    break;
                case 233 :
                    {
                    mTYPE_BORNE_COR(); 

                    }
                    break;
                case 234 :
                    {
                    mTYPE_BORNE_LIGNE(); 

                    }
                    break;
                case 235 :
                    {
                    mTYPE_BORNE_ENTREE(); 

                    }
                    break;
                case 236 :
                    {
                    mTYPE_CORPS(); 

                    }
                    break;
                case 237 :
                    {
                    mTYPE_NUMERATEUR(); 

                    }
                    break;
                case 238 :
                    {
                    mTYPE_DENOMINATEUR(); 

                    }
                    break;
                case 239 :
                    {
                    mFIN_TYPE_BORNE_INF(); 

                    }
                    break;
                case 240 :
                    {
                    mFIN_TYPE_BORNE_SUP(); 

                    }
                    break;
                case 241 :
                    {
                    mFIN_TYPE_BORNE_COR(); 

                    }
                    break;
                case 242 :
                    {
                    mFIN_TYPE_CORPS(); 

                    }
                    break;
                case 243 :
                    {
                    mFIN_TYPE_NUMERATEUR(); 

                    }
                    break;
                case 244 :
                    {
                    mFIN_TYPE_DENOMINATEUR(); 

                    }
                    break;
                case 245 :
                    {
                    mTYPE_CURSEUR(); 

                    }
                    break;
                case 246 :
                    {
                    mTYPE_RETOUR_CHARIOT(); 

                    }
                    break;
                case 247 :
                    {
                    mTYPE_RETOUR_CHARIOT_SPECIAL(); 

                    }
                    break;
                case 248 :
                    {
                    mTYPE_CARACTERE_COMPOSES(); 

                    }
                    break;
                case 249 :
                    {
                    mFIN_TYPE_RETOUR_CHARIOT(); 

                    }
                    break;
                case 250 :
                    {
                    mFIN_TYPE_RETOUR_CHARIOT_SPECIAL(); 

                    }
                    break;
                case 251 :
                    {
                    mFIN_TYPE_CURSEUR(); 

                    }
                    break;
                case 252 :
                    {
                    mFIN_TYPE_CARACTERE_COMPOSES(); 

                    }
                    break;
                case 253 :
                    {
                    mTYPE_CARACTERE_DECALES(); 

                    }
                    break;
                case 254 :
                    {
                    mINFERIEUR(); 

                    }
                    break;
                case 255 :
                    {
                    mSUPERIEUR(); 

                    }
                    break;
                case 256 :
                    {
                    mL_OBLIQUE(); 

                    }
                    break;
                case 257 :
                    {
                    mTILDE_ACC(); 

                    }
                    break;
                case 258 :
                    {
                    mCIRCONFLEXE_ACC(); 

                    }
                    break;
                case 259 :
                    {
                    mTREMA_ACC(); 

                    }
                    break;
                case 260 :
                    {
                    mPOINT_ACC(); 

                    }
                    break;
                case 261 :
                    {
                    mCHECK_ACC(); 

                    }
                    break;
                case 262 :
                    {
                    mBREVE_ACC(); 

                    }
                    break;
                case 263 :
                    {
                    mROND_ACC(); 

                    }
                    break;
                case 264 :
                    {
                    mOGONEK_ACC(); 

                    }
                    break;
                case 265 :
                    {
                    mCEDILLEE_ACC(); 

                    }
                    break;
                case 266 :
                    {
                    mDQUOTE(); 

                    }
                    break;
                case 267 :
                    {
                    mWS(); 

                    }
                    break;
                case 268 :
                    {
                    mBLANC(); 

                    }
                    break;
                case 269 :
                    {
                    mSAUT_DE_PAGE(); 

                    }
                    break;
                case 270 :
                    {
                    mFIN_DOCUMENT(); 

                    }
                    break;
                case 271 :
                    {
                    mCARACTERE(); 

                    }
                    break;
                case 272 :
                    {
                    mCARACTERE_RESERVE(); 

                    }
                    break;
                case 273 :
                    {
                    mCARACTERES_RESTANTS(); 

                    }
                    break;
                case 274 :
                    {
                    mCARACTERE_ACCENTUE(); 

                    }
                    break;

            }

        }

    protected DFA3 dfa3 = new DFA3(this);
    static final String DFA3_eotS =
        "\u0001\uffff\u0002\u0006\u01be\uffff";
    static final String DFA3_eofS =
        "\u01c1\uffff";
}
