package telreTro;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.RecognitionException;

// Token-matching methods: each one matches a fixed literal tag and sets the token type and channel.
public class pml2JocLexer extends Lexer {

    // $ANTLR start "FIN_BLACKBOARD_SLANTED_TEX"
    public final void mFIN_BLACKBOARD_SLANTED_TEX() throws RecognitionException {
        // The empty finally adds no cleanup. A RecognitionException from match passes straight to
        // the caller, and the rule leaves no state of its own to undo.
        try {
            // The number must equal the type the parser has for this token, since lexer and parser
            // share one token vocabulary. Any other value makes the parser see a different token
            // for the same text. The blackboard closings here run slanted 93, boldface 94,
            // slanted-boldface 95.
            int _type = 93;
            // Every rule here uses DEFAULT_TOKEN_CHANNEL, so every tag reaches the parser and none
            // is set aside on a hidden channel.
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The literal ends with "(" instead of ">", so the token stops right after the
            // parenthesis and whatever follows it is lexed separately. match compares every
            // character exactly, case included, so neither "</bbs(" nor "</bbS (" matches.
            match("</bbS("); 



            }

            // Type and channel go into the shared recognizer state only after match returns. If
            // match throws, both assignments are skipped and state.type and state.channel keep the
            // values they had before this rule ran. Characters matched before the mismatch stay
            // consumed. Lexer.recover also consumes the offending character before
            // MismatchedTokenException is thrown.
            state.type = _type;
            // When state.backtracking is above zero, match sets state.failed and returns instead
            // of throwing. The type and channel are then still stored, because nothing between
            // match and these lines checks state.failed.
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BLACKBOARD_SLANTED_TEX"

    // $ANTLR start "FIN_BLACKBOARD_BOLDFACE_TEX"
    public final void mFIN_BLACKBOARD_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 94;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</bbB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BLACKBOARD_BOLDFACE_TEX"

    // $ANTLR start "FIN_BLACKBOARD_SLANTED_BOLDFACE_TEX"
    public final void mFIN_BLACKBOARD_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 95;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "</bbS(" and "</bbSB(" share their first five characters, "</bbS". The sixth is '('
            // in one and 'B' in the other, so each literal fails on the other's input.
            match("</bbSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BLACKBOARD_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_CALLIG_TEX"
    public final void mFIN_CALLIG_TEX() throws RecognitionException {
        try {
            // Each font family takes four consecutive types: plain, slanted, boldface,
            // slanted-boldface. For the callig closings that is 96, 97, 98, 99, so a variant is
            // the plain number plus 0, 1, 2 or 3. The same step holds for every family in this
            // lexer.
            int _type = 96;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The tag letters "rd" do not follow the rule name. Only the literal decides what
            // input this rule accepts.
            match("</rd("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_TEX"

    // $ANTLR start "FIN_CALLIG_SLANTED_TEX"
    public final void mFIN_CALLIG_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 97;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rdS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_SLANTED_TEX"

    // $ANTLR start "FIN_CALLIG_BOLDFACE_TEX"
    public final void mFIN_CALLIG_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 98;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rdB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_BOLDFACE_TEX"

    // $ANTLR start "FIN_CALLIG_SLANTED_BOLDFACE_TEX"
    public final void mFIN_CALLIG_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 99;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</rdSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CALLIG_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_SMALLCAP_TEX"
    public final void mFIN_SMALLCAP_TEX() throws RecognitionException {
        try {
            int _type = 100;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</sc("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_TEX"

    // $ANTLR start "FIN_SMALLCAP_SLANTED_TEX"
    public final void mFIN_SMALLCAP_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 101;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_SLANTED_TEX"

    // $ANTLR start "FIN_SMALLCAP_BOLDFACE_TEX"
    public final void mFIN_SMALLCAP_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 102;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_BOLDFACE_TEX"

    // $ANTLR start "FIN_SMALLCAP_SLANTED_BOLDFACE_TEX"
    public final void mFIN_SMALLCAP_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 103;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SMALLCAP_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_GOTHIC_TEX"
    public final void mFIN_GOTHIC_TEX() throws RecognitionException {
        try {
            // The gothic closings take 104 plain, 105 slanted, 106 boldface and 107
            // slanted-boldface, following the plain-plus-offset pattern.
            int _type = 104;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</go("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_TEX"

    // $ANTLR start "FIN_GOTHIC_SLANTED_TEX"
    public final void mFIN_GOTHIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 105;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</goS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_SLANTED_TEX"

    // $ANTLR start "FIN_GOTHIC_BOLDFACE_TEX"
    public final void mFIN_GOTHIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 106;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</goB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_BOLDFACE_TEX"

    // $ANTLR start "FIN_GOTHIC_SLANTED_BOLDFACE_TEX"
    public final void mFIN_GOTHIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 107;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</goSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GOTHIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC_TEX"
    public final void mFIN_MATHEMATIC_TEX() throws RecognitionException {
        try {
            // The mathematic block is 116–119. That is above the user block (112–115) and the
            // typewriter block (108–111), which come later in this file. Numbering follows the
            // token vocabulary, not the order of methods here, so moving a method changes nothing
            // but changing a number does.
            int _type = 116;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mt("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_TEX"

    // $ANTLR start "FIN_MATHEMATIC_SLANTED_TEX"
    public final void mFIN_MATHEMATIC_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 117;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mtS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_SLANTED_TEX"

    // $ANTLR start "FIN_MATHEMATIC_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 118;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mtB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC_SLANTED_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 119;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</mtSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_GRECQUE_TEX"
    public final void mFIN_GRECQUE_TEX() throws RecognitionException {
        try {
            // The grecque closings take 124–127. That is above the mathematic2 block (120–123)
            // that follows them in the file.
            int _type = 124;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</gr("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_TEX"

    // $ANTLR start "FIN_GRECQUE_SLANTED_TEX"
    public final void mFIN_GRECQUE_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 125;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</grS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_SLANTED_TEX"

    // $ANTLR start "FIN_GRECQUE_BOLDFACE_TEX"
    public final void mFIN_GRECQUE_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 126;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // This literal has "Bf" before the parenthesis, where the other boldface closings such
            // as "</goB(" and "</mtB(" have only "B". Input "</grB(" therefore does not match this
            // rule.
            match("</grBf("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_BOLDFACE_TEX"

    // $ANTLR start "FIN_GRECQUE_SLANTED_BOLDFACE_TEX"
    public final void mFIN_GRECQUE_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 127;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // The slanted-boldface grecque closing ends in "SB(" like the other families, with no
            // "f".
            match("</grSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GRECQUE_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_TEX"
    public final void mFIN_MATHEMATIC2_TEX() throws RecognitionException {
        try {
            // The mathematic2 block is 120–123, below the grecque block above it, so neighbouring
            // methods do not imply neighbouring numbers.
            int _type = 120;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "</m2(" and "</mt(" differ at the fourth character, '2' against 't'. A digit is
            // matched like any other character.
            match("</m2("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_SLANTED_TEX"
    public final void mFIN_MATHEMATIC2_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 121;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</m2S("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_SLANTED_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC2_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 122;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</m2B("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_BOLDFACE_TEX"

    // $ANTLR start "FIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX"
    public final void mFIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 123;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</m2SB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_USER_TEX"
    public final void mFIN_USER_TEX() throws RecognitionException {
        try {
            // The user closings are 112–115 and the typewriter closings further down are 108–111,
            // again in reverse of their order in the file.
            int _type = 112;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</us("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_TEX"

    // $ANTLR start "FIN_USER_SLANTED_TEX"
    public final void mFIN_USER_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 113;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</usS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_SLANTED_TEX"

    // $ANTLR start "FIN_USER_BOLDFACE_TEX"
    public final void mFIN_USER_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 114;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</usB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_BOLDFACE_TEX"

    // $ANTLR start "FIN_USER_SLANTED_BOLDFACE_TEX"
    public final void mFIN_USER_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 115;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</usSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_USER_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "FIN_TYPEWRITER_TEX"
    public final void mFIN_TYPEWRITER_TEX() throws RecognitionException {
        try {
            int _type = 108;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</tt("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_TEX"

    // $ANTLR start "FIN_TYPEWRITER_SLANTED_TEX"
    public final void mFIN_TYPEWRITER_SLANTED_TEX() throws RecognitionException {
        try {
            int _type = 109;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</ttS("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_SLANTED_TEX"

    // $ANTLR start "FIN_TYPEWRITER_BOLDFACE_TEX"
    public final void mFIN_TYPEWRITER_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 110;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</ttB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_BOLDFACE_TEX"

    // $ANTLR start "FIN_TYPEWRITER_SLANTED_BOLDFACE_TEX"
    public final void mFIN_TYPEWRITER_SLANTED_BOLDFACE_TEX() throws RecognitionException {
        try {
            int _type = 111;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</ttSB("); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPEWRITER_SLANTED_BOLDFACE_TEX"

    // $ANTLR start "ENTIER_DEFAUT"
    public final void mENTIER_DEFAUT() throws RecognitionException {
        try {
            // ENTIER_DEFAUT is 160 and ENTIER_EXCES is 159, the reverse of their order here. Only
            // agreement with the vocabulary matters.
            int _type = 160;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<defInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ENTIER_DEFAUT"

    // $ANTLR start "ENTIER_EXCES"
    public final void mENTIER_EXCES() throws RecognitionException {
        try {
            int _type = 159;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<excesInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ENTIER_EXCES"

    // $ANTLR start "INDICE"
    public final void mINDICE() throws RecognitionException {
        try {
            int _type = 161;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<msub>" and "<msup>" differ only in the fifth character, 'b' against 'p'. The
            // closing forms "</msub>" and "</msup>" differ only in the sixth.
            match("<msub>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INDICE"

    // $ANTLR start "EXPOSANT"
    public final void mEXPOSANT() throws RecognitionException {
        try {
            int _type = 155;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<msup>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EXPOSANT"

    // $ANTLR start "PROD_SCALAIRE"
    public final void mPROD_SCALAIRE() throws RecognitionException {
        try {
            int _type = 162;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<scalProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PROD_SCALAIRE"

    // $ANTLR start "NORME"
    public final void mNORME() throws RecognitionException {
        try {
            int _type = 163;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<norm>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NORME"

    // $ANTLR start "RACINE"
    public final void mRACINE() throws RecognitionException {
        try {
            int _type = 164;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<sqrt>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RACINE"

    // $ANTLR start "VAL_ABSOLUE"
    public final void mVAL_ABSOLUE() throws RecognitionException {
        try {
            int _type = 165;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<absValue>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "VAL_ABSOLUE"

    // $ANTLR start "ACC_OUVRANTE"
    public final void mACC_OUVRANTE() throws RecognitionException {
        try {
            int _type = 157;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<opAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ACC_OUVRANTE"

    // $ANTLR start "ACC_FERMANTE"
    public final void mACC_FERMANTE() throws RecognitionException {
        try {
            int _type = 158;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<clAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ACC_FERMANTE"

    // $ANTLR start "PARENT_OUVRANTE"
    public final void mPARENT_OUVRANTE() throws RecognitionException {
        try {
            int _type = 154;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<opParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARENT_OUVRANTE"

    // $ANTLR start "PARENT_FERMANTE"
    public final void mPARENT_FERMANTE() throws RecognitionException {
        try {
            // The rule matching "<clParenthesis>" takes 261, while "<opParenthesis>" takes 154. No
            // fixed offset links one tag's type to another's, so each number is looked up, never
            // computed.
            int _type = 261;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // PARENT_FERMANTE matches the opening tag of the cl element. Its slash form
            // "</clParenthesis>" belongs to FIN_PARENT_FERMANTE. "FIN_" marks the slash form, and
            // "FERMANTE" or "OUVRANTE" names the element.
            match("<clParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARENT_FERMANTE"

    // $ANTLR start "CROCHET_OUVRANT"
    public final void mCROCHET_OUVRANT() throws RecognitionException {
        try {
            int _type = 156;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<opBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CROCHET_OUVRANT"

    // $ANTLR start "CROCHET_FERMANT"
    public final void mCROCHET_FERMANT() throws RecognitionException {
        try {
            int _type = 262;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<clBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CROCHET_FERMANT"

    // $ANTLR start "CONJUGATE"
    public final void mCONJUGATE() throws RecognitionException {
        try {
            int _type = 166;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<conjugate>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONJUGATE"

    // $ANTLR start "FRACTION"
    public final void mFRACTION() throws RecognitionException {
        try {
            int _type = 174;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<quotient>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FRACTION"

    // $ANTLR start "GEN_FRAC"
    public final void mGEN_FRAC() throws RecognitionException {
        try {
            int _type = 175;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<genfrac>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GEN_FRAC"

    // $ANTLR start "PAR_DESSUS"
    public final void mPAR_DESSUS() throws RecognitionException {
        try {
            int _type = 176;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<overset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAR_DESSUS"

    // $ANTLR start "PAR_DESSOUS"
    public final void mPAR_DESSOUS() throws RecognitionException {
        try {
            int _type = 177;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<underset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PAR_DESSOUS"

    // $ANTLR start "UNION"
    public final void mUNION() throws RecognitionException {
        try {
            int _type = 189;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<union>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "UNION"

    // $ANTLR start "INTERSECTION"
    public final void mINTERSECTION() throws RecognitionException {
        try {
            int _type = 190;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<intersect>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INTERSECTION"

    // $ANTLR start "INTEGRALE"
    public final void mINTEGRALE() throws RecognitionException {
        try {
            int _type = 191;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<int>" shares its first four characters, "<int", with "<intersect>". The fifth is
            // '>' here, so on "<intersect>" this rule fails at 'e' and cannot accept a prefix of
            // the longer tag.
            match("<int>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INTEGRALE"

    // $ANTLR start "PROD_INFINI"
    public final void mPROD_INFINI() throws RecognitionException {
        try {
            int _type = 192;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<product>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PROD_INFINI"

    // $ANTLR start "PROD_VECTORIEL"
    public final void mPROD_VECTORIEL() throws RecognitionException {
        try {
            int _type = 193;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<vectProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PROD_VECTORIEL"

    // $ANTLR start "SIGMA"
    public final void mSIGMA() throws RecognitionException {
        try {
            int _type = 194;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<sum>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SIGMA"

    // $ANTLR start "SPAN"
    public final void mSPAN() throws RecognitionException {
        try {
            int _type = 188;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<span>", "<sqrt>", "<sum>" and "<scalProd>" all start with "<s". The third
            // character ('p', 'q', 'u', 'c') separates them.
            match("<span>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SPAN"

    // $ANTLR start "MATRICE"
    public final void mMATRICE() throws RecognitionException {
        try {
            int _type = 197;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<matrix>" shares "<matrix" with "<matrixrow>" and "<matrixentry>". The eighth
            // character is '>' here against 'r' or 'e', so this rule fails on the row and entry
            // tags.
            match("<matrix>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MATRICE"

    // $ANTLR start "FIN_MONOS"
    public final void mFIN_MONOS() throws RecognitionException {
        try {
            int _type = 139;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</monos>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MONOS"

    // $ANTLR start "FIN_ENTIER_DEFAUT"
    public final void mFIN_ENTIER_DEFAUT() throws RecognitionException {
        try {
            int _type = 140;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</defInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ENTIER_DEFAUT"

    // $ANTLR start "FIN_ENTIER_EXCES"
    public final void mFIN_ENTIER_EXCES() throws RecognitionException {
        try {
            int _type = 141;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</excesInteger>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ENTIER_EXCES"

    // $ANTLR start "FIN_INDICE"
    public final void mFIN_INDICE() throws RecognitionException {
        try {
            int _type = 142;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</msub>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_INDICE"

    // $ANTLR start "FIN_EXPOSANT"
    public final void mFIN_EXPOSANT() throws RecognitionException {
        try {
            int _type = 143;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</msup>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_EXPOSANT"

    // $ANTLR start "FIN_PROD_SCALAIRE"
    public final void mFIN_PROD_SCALAIRE() throws RecognitionException {
        try {
            int _type = 144;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</scalProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PROD_SCALAIRE"

    // $ANTLR start "FIN_NORME"
    public final void mFIN_NORME() throws RecognitionException {
        try {
            int _type = 145;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</norm>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_NORME"

    // $ANTLR start "FIN_RACINE"
    public final void mFIN_RACINE() throws RecognitionException {
        try {
            int _type = 146;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</sqrt>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_RACINE"

    // $ANTLR start "FIN_VAL_ABSOLUE"
    public final void mFIN_VAL_ABSOLUE() throws RecognitionException {
        try {
            int _type = 147;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</absValue>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_VAL_ABSOLUE"

    // $ANTLR start "FIN_ACC_OUVRANTE"
    public final void mFIN_ACC_OUVRANTE() throws RecognitionException {
        try {
            int _type = 148;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</opAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ACC_OUVRANTE"

    // $ANTLR start "FIN_ACC_FERMANTE"
    public final void mFIN_ACC_FERMANTE() throws RecognitionException {
        try {
            int _type = 149;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</clAccolade>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_ACC_FERMANTE"

    // $ANTLR start "FIN_PARENT_OUVRANTE"
    public final void mFIN_PARENT_OUVRANTE() throws RecognitionException {
        try {
            int _type = 150;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // FIN_PARENT_OUVRANTE matches "</opParenthesis>", which ends the op element. It is not
            // a closing parenthesis of its own.
            match("</opParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PARENT_OUVRANTE"

    // $ANTLR start "FIN_PARENT_FERMANTE"
    public final void mFIN_PARENT_FERMANTE() throws RecognitionException {
        try {
            int _type = 151;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</clParenthesis>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PARENT_FERMANTE"

    // $ANTLR start "FIN_CROCHET_OUVRANT"
    public final void mFIN_CROCHET_OUVRANT() throws RecognitionException {
        try {
            int _type = 152;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</opBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CROCHET_OUVRANT"

    // $ANTLR start "FIN_CROCHET_FERMANT"
    public final void mFIN_CROCHET_FERMANT() throws RecognitionException {
        try {
            int _type = 153;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</clBracket>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CROCHET_FERMANT"

    // $ANTLR start "FIN_CONJUGATE"
    public final void mFIN_CONJUGATE() throws RecognitionException {
        try {
            int _type = 263;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</conjugate>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_CONJUGATE"

    // $ANTLR start "FIN_FRACTION"
    public final void mFIN_FRACTION() throws RecognitionException {
        try {
            // FIN_FRACTION is 169 while FRACTION is 174, so a closing tag can have a lower type
            // than its opening tag.
            int _type = 169;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</quotient>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_FRACTION"

    // $ANTLR start "FIN_GEN_FRAC"
    public final void mFIN_GEN_FRAC() throws RecognitionException {
        try {
            int _type = 173;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</genfrac>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_GEN_FRAC"

    // $ANTLR start "FIN_PAR_DESSUS"
    public final void mFIN_PAR_DESSUS() throws RecognitionException {
        try {
            int _type = 170;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</overset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PAR_DESSUS"

    // $ANTLR start "FIN_PAR_DESSOUS"
    public final void mFIN_PAR_DESSOUS() throws RecognitionException {
        try {
            int _type = 171;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</underset>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PAR_DESSOUS"

    // $ANTLR start "FIN_BINOMIALE"
    public final void mFIN_BINOMIALE() throws RecognitionException {
        try {
            int _type = 172;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</binom>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_BINOMIALE"

    // $ANTLR start "FIN_UNION"
    public final void mFIN_UNION() throws RecognitionException {
        try {
            int _type = 181;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</union>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_UNION"

    // $ANTLR start "FIN_INTERSECTION"
    public final void mFIN_INTERSECTION() throws RecognitionException {
        try {
            int _type = 182;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</intersect>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_INTERSECTION"

    // $ANTLR start "FIN_INTEGRALE"
    public final void mFIN_INTEGRALE() throws RecognitionException {
        try {
            int _type = 183;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "</int>" and "</intersect>" share "</int". Only the sixth character, '>' against
            // 'e', tells them apart.
            match("</int>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_INTEGRALE"

    // $ANTLR start "FIN_PROD_INFINI"
    public final void mFIN_PROD_INFINI() throws RecognitionException {
        try {
            int _type = 184;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</product>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PROD_INFINI"

    // $ANTLR start "FIN_PROD_VECTORIEL"
    public final void mFIN_PROD_VECTORIEL() throws RecognitionException {
        try {
            int _type = 185;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</vectProd>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_PROD_VECTORIEL"

    // $ANTLR start "FIN_SIGMA"
    public final void mFIN_SIGMA() throws RecognitionException {
        try {
            int _type = 186;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</sum>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SIGMA"

    // $ANTLR start "FIN_SPAN"
    public final void mFIN_SPAN() throws RecognitionException {
        try {
            int _type = 187;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</span>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_SPAN"

    // $ANTLR start "FIN_MATRICE"
    public final void mFIN_MATRICE() throws RecognitionException {
        try {
            int _type = 198;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</matrix>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_MATRICE"

    // $ANTLR start "TYPE_BORNE_INF"
    public final void mTYPE_BORNE_INF() throws RecognitionException {
        try {
            int _type = 178;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<lowlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_INF"

    // $ANTLR start "TYPE_BORNE_SUP"
    public final void mTYPE_BORNE_SUP() throws RecognitionException {
        try {
            int _type = 179;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<uplimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_SUP"

    // $ANTLR start "TYPE_BORNE_COR"
    public final void mTYPE_BORNE_COR() throws RecognitionException {
        try {
            int _type = 180;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<inlimit>", "<inpart>", "<int>" and "<intersect>" all start with "<in". The fourth
            // character ('l', 'p', 't') separates the first three, and only the fifth separates
            // "<int>" from "<intersect>".
            match("<inlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_COR"

    // $ANTLR start "TYPE_BORNE_LIGNE"
    public final void mTYPE_BORNE_LIGNE() throws RecognitionException {
        try {
            int _type = 196;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<matrixrow>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_LIGNE"

    // $ANTLR start "TYPE_BORNE_ENTREE"
    public final void mTYPE_BORNE_ENTREE() throws RecognitionException {
        try {
            int _type = 195;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<matrixentry>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_BORNE_ENTREE"

    // $ANTLR start "TYPE_CORPS"
    public final void mTYPE_CORPS() throws RecognitionException {
        try {
            int _type = 138;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<inpart>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_CORPS"

    // $ANTLR start "TYPE_NUMERATEUR"
    public final void mTYPE_NUMERATEUR() throws RecognitionException {
        try {
            int _type = 167;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<numerator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_NUMERATEUR"

    // $ANTLR start "TYPE_DENOMINATEUR"
    public final void mTYPE_DENOMINATEUR() throws RecognitionException {
        try {
            int _type = 168;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<denominator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_DENOMINATEUR"

    // $ANTLR start "FIN_TYPE_BORNE_INF"
    public final void mFIN_TYPE_BORNE_INF() throws RecognitionException {
        try {
            // The closing limit tags take 264–266, while the opening ones TYPE_BORNE_INF,
            // TYPE_BORNE_SUP and TYPE_BORNE_COR take 178–180. For example "<lowlimit>" is 178 and
            // "</lowlimit>" is 264, with no arithmetic between them.
            int _type = 264;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</lowlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_BORNE_INF"

    // $ANTLR start "FIN_TYPE_BORNE_SUP"
    public final void mFIN_TYPE_BORNE_SUP() throws RecognitionException {
        try {
            int _type = 265;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</uplimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_BORNE_SUP"

    // $ANTLR start "FIN_TYPE_BORNE_COR"
    public final void mFIN_TYPE_BORNE_COR() throws RecognitionException {
        try {
            int _type = 266;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</inlimit>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_BORNE_COR"

    // $ANTLR start "FIN_TYPE_CORPS"
    public final void mFIN_TYPE_CORPS() throws RecognitionException {
        try {
            // The closing tags for inpart, numerator and denominator take 267, 268 and 269. Their
            // opening tags take 138, 167 and 168.
            int _type = 267;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</inpart>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_CORPS"

    // $ANTLR start "FIN_TYPE_NUMERATEUR"
    public final void mFIN_TYPE_NUMERATEUR() throws RecognitionException {
        try {
            int _type = 268;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</numerator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_NUMERATEUR"

    // $ANTLR start "FIN_TYPE_DENOMINATEUR"
    public final void mFIN_TYPE_DENOMINATEUR() throws RecognitionException {
        try {
            int _type = 269;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("</denominator>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FIN_TYPE_DENOMINATEUR"

    // $ANTLR start "TYPE_CURSEUR"
    public final void mTYPE_CURSEUR() throws RecognitionException {
        try {
            // "<cursor>" has no slash form among these rules. It is one token of type 270 on the
            // default channel.
            int _type = 270;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<cursor>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_CURSEUR"

    // $ANTLR start "TYPE_RETOUR_CHARIOT"
    public final void mTYPE_RETOUR_CHARIOT() throws RecognitionException {
        try {
            // The carriage-return tags take 18 and 19, far below the other tag types here. Any
            // value works as long as it matches the vocabulary and stays distinct.
            int _type = 18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // "<caRet>" and "<caRetSpe>" share the six characters "<caRet". The seventh is '>'
            // here and 'S' there, so each rule rejects the other's tag.
            match("<caRet>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_RETOUR_CHARIOT"

    // $ANTLR start "TYPE_RETOUR_CHARIOT_SPECIAL"
    public final void mTYPE_RETOUR_CHARIOT_SPECIAL() throws RecognitionException {
        try {
            int _type = 19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<caRetSpe>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_RETOUR_CHARIOT_SPECIAL"

    // $ANTLR start "TYPE_CARACTERE_COMPOSES"
    public final void mTYPE_CARACTERE_COMPOSES() throws RecognitionException {
        try {
            // The literal mixes upper and lower case. Because match is case-sensitive, every
            // capital in "<PXCaractereCompose>" must appear exactly as written.
            int _type = 271;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<PXCaractereCompose>"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE_CARACTERE_COMPOSES"

}
